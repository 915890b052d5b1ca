/*
 * Builds a fixed catalogue of heart defect entries. Each entry pairs a display name and an image
 * reference with one text that holds a description section and a treatment section. The
 * constructor makes every insertion through a private append helper, one call per entry, so the
 * list is fully populated once construction returns. Callers read it through the single getter,
 * which hands back the same list instance the constructor filled. Entry order is exactly call
 * order, and here that order runs alphabetically by name.
 */
package data;

import com.tallavan.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state beyond the list. Two instances therefore hold separate lists of separately
 * created entries with the same contents, each built afresh by its own constructor run.
 */
public class HemoDefectsData {

    /**
     * Initialised at its declaration because field initializers run before the constructor body;
     * without it, the first append would throw a NullPointerException on a null list. It is
     * assigned nowhere else, so the getter always returns this one object.
     */
    private List<HemoDefects> hemoDefects = new ArrayList<HemoDefects>();

    /**
     * Appends 32 entries in a fixed sequence, giving indices 0 to 31. Nothing sorts the list
     * afterwards, so the alphabetical order comes only from the order of these calls. Inserting an
     * entry in the middle shifts every later index by one: adding one before the aortic stenosis
     * entry moves that entry from index 2 to 3.
     */
    public HemoDefectsData() {


        // Index 0. Every entry in this constructor uses the same layout: "Description:\n", the
        // prose, then "\n\n" to leave a blank line before "Treatment:\n". This one has no
        // classification line, so prose starts directly under the heading.
        addItem(new HemoDefects("Absent Pulmonary Valve", R.drawable.absent_pulmonary_valve,
                "Description:\n" +
                        "The pulmonary valve is either poorly formed or missing in this rare defect." +
                        "  The most common associated defect is Tetralogy of Fallot, thus a ventricular septal defect is often present." +
                        " The absence or defect in the pulmonary valve results in mild to severe dilatation of the pulmonary arteries.\n\n" +
                        "Treatment:\n" +
                        "Often it is sufficient to repair the ventricular septal defect." +
                        "  However, in some cases right sided heart failure develops as a result of the insufficient pulmonary valve.  In these cases it is necessary to implant a pulmonary valve."));


        // Index 1. The literals joined with + are compile-time constants, so they fold into one
        // string. The separator lives inside the fragments: "rare defect." + "  The normal" gives
        // "defect.  The normal". Drop those leading spaces and the sentences run together.
        addItem(new HemoDefects("Anomalous Left Coronary Artery", R.drawable.anomolous_left,
                "Description:\n" +
                        "The Left Coronary Artery is anomalous or abnormal in its form in this rare defect." +
                        "  The normal point of origin for the Left Coronary Artery is at the base of the aorta." +
                        "  In this defect it is often attached to the pulmonary arteries, resulting in poorly oxygenated blood being delivered to the heart muscle.\n\n" +
                        "Treatment:\n" +
                        "Typically this defect is repaired by reimplantation of the artery onto the aorta."));


        // Index 2. "Acyanotic Defect\n" forms its own line right under the heading, and only some
        // entries carry such a line. The parenthesised reference names a repair title from
        // RepairData as plain text, so renaming that repair leaves this wording unchanged.
        addItem(new HemoDefects("Aortic Stenosis", R.drawable.aortic_stenosis,
                "Description:\n" +
                        "Acyanotic Defect\n" +
                        "Outflow from the left ventricle is often obstructed or narrowed in this defect." +
                        "  This is most often due to a valvular defect.\n\n" +
                        "Treatment:\n" +
                        "Initial treatment can be achieved through surgical valvuloplasty or balloon valvuloplasty.  " +
                        "Balloon valvuloplasty may be done in a cath lab. " +
                        "These patients often require surgical valve replacement later in life as their valves become more insufficient or leaky (see Ross Procedure). "));


        // Index 3. There is no classification line here either, which shows that the second line
        // of a description is not always a classification. Edits must keep the "\n\n" before the
        // treatment heading, or the two sections merge into one paragraph.
        addItem(new HemoDefects("Aortopulmonary Window", R.drawable.aortcopulmonary,
                "Description:\n" +
                        "There is a connection or window between the main pulmonary artery and the aorta." +
                        "  This causes leakage of oxygenated blood from the aorta into the pulmonary arteries.\n\n" +
                        "Treatment:\n" +
                        "If not corrected promptly high pulmonary pressures are expected. In surgery, " +
                        "the window is sutured closed with a piece of the pateints pericardium or other material."));


        // Index 4. The curly quotation marks are non-ASCII characters inside the literal. They
        // come through intact only if the source is compiled with the encoding it was saved in.
        addItem(new HemoDefects("Atrial Septal Defect (ASD)", R.drawable.atrial_septal_defect,
                "Description:\n" +
                        "Acyanotic Defect\n" +
                        "There is a hole or defect in the atrial septum that allows for the passage of blood between the upper chambers of the heart." +
                        "  Generally, oxygenated blood flows from the left atrium to the right atrium due to the differences in their pressures. \n\n" +
                        "Treatment:\n" +
                        "In cases where the opening is small it is possible to repair with sutures." +
                        "  In other cases it is possible to patch the opening with pericardium or other synthetic material." +
                        "  Transcatheter closure using a “septal occluder” is also a possibility."));


        // Index 5. The text mentions "the above diagram", so it depends on the image passed
        // alongside it. Swapping the image for another would leave the description talking about a
        // picture that is not shown.
        addItem(new HemoDefects("Atrioventricular Septal Defect (AV Canal, AVSD)", R.drawable.atrioventricular,
                "Description:\n" +
                        "Acyanotic Defect\n" +
                        "This defect is also called an Atrioventricular Canal or AV Canal." +
                        "  Often malformations of the valves and the septum of the heart combine to form this defect." +
                        "  The tricuspid and bicuspid valves coalesce in combination with ventricular and atrial septal defects." +
                        "  Aortic and Pulmonic valves are intact, however they are removed from the above diagram for clarity. \n\n" +
                        "Treatment:\n" +
                        "A patch of synthetic material is often placed to close the septum. The valves are then sutured to this patch. "));


        // Index 6. Some fragments start with one space and others with two, so the assembled text
        // mixes single and double spacing between sentences: "halves instead of thirds." + " This"
        // gives one space.
        addItem(new HemoDefects("Bicuspid Aortic Valve", R.drawable.bicuspid_aortic,
                "Description:\n" +
                        "The Aortic valve consists of halves instead of thirds." +
                        " This is a very common defect and is typically benign." +
                        "  In some cases aortic stenosis may occur. \n\n" +
                        "Treatment:\n" +
                        "Common repairs include a balloon valvulplasty and valve replacement."));


        // Index 7. The final fragment ends with a trailing space. Nothing here trims the strings,
        // so the treatment text ends in whitespace exactly as written.
        addItem(new HemoDefects("Coarctation of the Aorta (CoA)", R.drawable.coarctation,
                "Description:\n" +
                        "Acyanotic Defect\n" +
                        "A blockage (coarctation) of the descending aorta immediately past the subclavian artery defines this defect." +
                        " A bicuspid aortic valve is often present in this defect. " +
                        " Infants often suffer after the patent ductus arteriosus closes. \n\n" +
                        "Treatment:\n" +
                        "The blocked area is removed entirely from the aorta and the ends are then sutured together." +
                        "  The bicuspid aortic valve could be repaired also. "));


        // Index 8. Here the separating space sits at the end of a fragment ("rupture). ") rather
        // than at the start of the next one. Either side may carry it, but exactly one side needs
        // it.
        addItem(new HemoDefects("Coronary Artery Fistula", R.drawable.coronary_artery_fistula,
                "Description:\n" +
                        "An abnormal formation of a coronary artery." +
                        " The artery enters one of the heart chambers or another artery on the outside of the heart.\n\n" +
                        "Treatment:\n" +
                        "Repair is often performed due to possible dangerous outcomes (eg. Chest pain, MI, fistula rupture). " +
                        "Surgery or catheterization is used to close the artery at its point of entry into the heart chamber. "));


        // Index 9. The curly quotes around "isolated dextrocardia" are non-ASCII, with the same
        // encoding dependence as the ASD entry.
        addItem(new HemoDefects("Dextrocardia", R.drawable.dextrocardia,
                "Description:\n" +
                        "The heart is positioned in the Right side of the chest as opposed to the normal Left side.\n\n" +
                        "Treatment:\n" +
                        "There may not be other defects associated with dextrocardia, if the heart is normal in its size and function then no repair may be necessary." +
                        " However, it is rare that “isolated dextrocardia” (an absence of other defects) occurs. "));


        // Index 10. The apostrophes in "heart’s" and "it’s" are typographic characters. They
        // differ from the straight apostrophe used in other entries, and they compare as different
        // characters in any string search.
        addItem(new HemoDefects("Dilated Cardiomyopathy (DCM)", R.drawable.dilated_cardiomyopathy,
                "Description:\n" +
                        "A weak and dilated left ventricle defines this defect." +
                        "  This weakness impairs the heart’s ability to contract and perfuse, hence it’s also known as Congestive Cardiomyopathy." +
                        " The cause of DCM is unknown however it has been linked to viral infections a certain genetic disorders (eg. Barth Syndrome).\n\n" +
                        "Treatment:\n" +
                        "This is generally treated pharmacologically with diuretics or drugs which increase contractility." +
                        "  In some cases heart transplantation is recommended. "));


        // Index 11. The whole description sits in one literal. Its straight apostrophe needs no
        // escaping inside a double-quoted Java string; only double quotes and backslashes would.
        addItem(new HemoDefects("Double Aortic Arch", R.drawable.double_aorta,
                "Description:\n" +
                        "The aorta divides into two separate branches upon leaving the heart and then merges again before descending into the body. This defect can cause dyspnea and dysphagia as the two aortic portions can compress an infant's small trachea and esophagus.\n\n" +
                        "Treatment:\n" +
                        "One of the branches, the smaller of the two, is usually ligated and removed surgically."));

        // Index 12. Several procedures named in the treatment text also appear as repair titles in
        // RepairData. They are plain words, so nothing connects this entry to those repairs.
        addItem(new HemoDefects("Double Inlet Left Ventricle (DILV)", R.drawable.double_inlet_left,
                "Description:\n" +
                        "In this defect the Right Ventricle is usually underdeveloped and both of the atrium pump blood into the Left Ventricle." +
                        "  The Left Ventricle is typically positioned on the right side of the body." +
                        "  Transposition of the great arteries usually occurs. Pulmonary blood flow is usually increased and excessive.\n\n" +
                        "Treatment:\n" +
                        "Various surgical repairs are often necessary in this defect including: " +
                        "Pulmonary Artery Banding to reduce pulmonary blood flow, Glenn Procedure, " +
                        "Fontan and Norwood Procedures to separate pulmonary circulation from systemic," +
                        " and Septation Operation in which an artificial septum is created within the single ventricle."));


        // Index 13. It carries the "Cyanotic Defect\n" classification line in the same position as
        // the acyanotic entries carry theirs.
        addItem(new HemoDefects("Double Outlet Right Ventricle (DORV)", R.drawable.double_outlet_right,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "The Aorta and Pulmonary Artery exit from the right ventricle in this defect." +
                        "  The presence of a ventricular septal defect is common.\n\n" +
                        "Treatment:\n" +
                        "Excessive pulmonary blood flow can be treated with medications or surgical banding of the pulmonary artery." +
                        "  Or if there is insufficient blood flow to the lungs a BT shunt may be inserted from a branch of the aorta to the pulmonary artery." +
                        " Surgery to repair the VSD is also common."));


        // Index 14. The name uses a straight apostrophe, and the single quotes around 'single
        // ventricle' are literal characters that need no escaping in a double-quoted string.
        addItem(new HemoDefects("Ebstein's Anomaly", R.drawable.ebsteins,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "The atrialization of the right ventricle defines this defect." +
                        "  The displacement of the tricuspid valve leaflets to a lower position in the heart which causes the ventricle to become part of the atrium (atrialization).  " +
                        "An atrial septal defect is usually present and allows for deoxygenated blood to be perfused systemically, resulting in cyanosis.\n\n" +
                        "Treatment:\n" +
                        "Medications may be used after birth to keep the Ductus Arteriosus open.  " +
                        "The tricuspid valve leaflets may be reshaped and/or moved to a higher position in the heart surgically." +
                        "  Fontan and Norwood procedures may be done as well, as this is often a 'single ventricle' defect."));


        // Index 15. There is no classification line. The treatment paragraph lists procedures that
        // also have repair entries, with only the text linking the two lists.
        addItem(new HemoDefects("Hypoplastic Left Heart Syndrome (HLHS)", R.drawable.hypoplastic_left,
                "Description:\n" +
                        "The left side of the heart is underdeveloped and inadequate. Mitral valve stenosis/atresia, aortic valve stenosis/atresia and hypoplasia of the aorta may be present.  " +
                        "The right side of the heart must pump for both sides resulting in pulmonary and arterial circulation mixing (PDA & ASD).\n\n" +
                        "Treatment:\n" +
                        "Various surgeries are necessary to treat this defect to include: " +
                        "Norwood or Fontan procedure to create a bigger aorta from the pulmonary artery, insertion of a Blalock-Taussig Shunt from " +
                        "the aorta to the pulmonary artery or from the functioning ventricle to the pulmonary artery (Sano Modification), and a Glenn procedure.  " +
                        "These repairs are typically done in series as the patient improves or matures."));


        // Index 16. "(as seen above)" ties this text to its image in the same way as the AV canal
        // entry, so the image must stay paired with this description.
        addItem(new HemoDefects("Hypoplastic Right Heart Syndrome (HRHS)", R.drawable.hypoplastic_right,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "Poor right-sided heart development defines this defect, specifically an underdeveloped right ventricle.  " +
                        "Pulmonary atresia, tricuspid stenosis/atresia or an underdeveloped pulmonary artery may be present (as seen above).  " +
                        "Blood flow to the lungs is impaired, leaving the ability to become oxygenated dependent on a PDA and PFO.  " +
                        "Once these begin to close in an infant they may become critically ill.\n\n" +
                        "Treatment:\n" +
                        "Pharmacological agents (e.g. Prostaglandin E1) may be used initially to maintain a patent PDA.  " +
                        "Shortly after this, there are numerous possible surgical repairs, that are usually done in series, to maintain pulmonary circulation while still pushing oxygenated blood to the periphery: " +
                        "BT shunt surgery, Glenn shunt procedure, Fontan and Norwood procedures. "));


        // Index 17. The description ends with three spaces before "\n\n", and those spaces are
        // kept verbatim in the stored text.
        addItem(new HemoDefects("Interrupted Aortic Arch (IAA)", R.drawable.interrupted_aorta,
                "Description:\n" +
                        "The aorta is divided and turns upward before descending in this defect.  " +
                        "Also, a ventricular septal defect is present.  " +
                        "A patent ductus arteriosus provides the descending portion of the aorta with oxygenated blood." +
                        "  The VSD allows for some oxygenated blood to be carried to the pulmonary artery and then to the descending aorta via the ductus arteriosus.   \n\n" +
                        "Treatment:\n" +
                        "The descending aorta and the divided portion of the aorta are reconnected through surgery"));


        // Index 18. Its two short sections keep the standard heading layout with no classification
        // line.
        addItem(new HemoDefects("Marfan's Syndrome", R.drawable.marfans,
                "Description:\n" +
                        "The aorta is enlarged near the aortic valves and is caused by a genetic defect involving the connective tissues of a person." +
                        "  This is a fairly common defect and is treated non-invasively for the most part.\n\n" +
                        "Treatment:\n" +
                        "Beta blockers, regular visits to the cardiologist and avoidance of strenuous exercise (decreases risk of aortic rupture)."));


        // Index 19. The two "Mitral" entries sit in this order because "Stenosis" sorts before
        // "Valve". Renaming either could break the alphabetical run that this call order
        // maintains.
        addItem(new HemoDefects("Mitral Stenosis", R.drawable.mitral_stenosis,
                "Description:\n" +
                        "Blockage or narrowing of the Mitral valve (valve between L atrium and L ventricle) that makes it difficult for blood to enter the ventricle.  " +
                        "This may cause blood to back up into the lungs and the periphery and heart failure may follow. \n\n" +
                        "Treatment:\n" +
                        "It is common for diuretic medications to be prescribed as part of the treatment for this defect." +
                        "  Other medications to control arrhythmias are also commonly used (eg. Digitalis). If symptoms worsen or if impairment is serious then a valve replacement is performed. "));


        // Index 20. The last fragment ends with a trailing space, so the text ends in whitespace.
        addItem(new HemoDefects("Mitral Valve Prolapse (MVP)", R.drawable.mitral_prolapse,
                "Description:\n" +
                        "In this common defect, the leaflets of the Mitral Valve are abnormally long and prolapse into the atrium.  " +
                        "This is usually a benign defect.\n\n" +
                        "Treatment:\n" +
                        "If there is significant regurgitation or leakage of blood through the valve it is often corrected by removing a " +
                        "portion of the valve surgically or a complete valve replacement. "));


        // Index 21. This has the most fragments of any entry, and most separators here are
        // trailing spaces, including three after "some cases." Edits should keep one separator at
        // each join.
        addItem(new HemoDefects("Patent Ductus Arteriosus (PDA)", R.drawable.pda,
                "Description:\n" +
                        "Acyanotic Defect\n" +
                        "The ductus arteriosus allows oxygenated blood from the mother to bypass the lungs prior to birth.  " +
                        "This normally closes soon after birth.  " +
                        "A Patent Ductus Arteriosus or PDA exists after birth and results in oxygentated blood returning to the lungs instead of the periphery. \n\n" +
                        "Treatment:\n" +
                        "Indomethacin and Ibuprofen may be used in newborns to encourage its closure.  " +
                        "Otherwise catheterization prodecures are used to close the vessel opening.  " +
                        "Surgical ligation is also used in some cases.   " +
                        "In some defects the PDA is benefit and allows for oxygenated blood to pass into the aorta (eg. Pulmonary Atresia, Hypoplastic Left)."));


        // Index 22. "Patent" entries follow "Mitral" and precede "Pulmonary", in keeping with the
        // alphabetical call order.
        addItem(new HemoDefects("Patent Foramen Ovale (PFO)", R.drawable.pfo,
                "Description:\n" +
                        "A small opening in the atrial septum that is an integral part of fetal oxygenation." +
                        " This opening typically closes shortly after birth, if it remains it is referred to as a Patent Foramen Ovale or PFO. \n\n" +
                        "Treatment:\n" +
                        "PFO closure is achieved using various occlusion devices through open heart surgery or catheterization. " +
                        "Anticoagulant medications are used to decrease the risk of stroke. "));


        // Index 23. It carries the cyanotic classification line. Each of its fragments ends with
        // the separating spaces rather than starting with them.
        addItem(new HemoDefects("Pulmonary Atresia", R.drawable.pulmonary_artresia,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "The pulmonic valve is absent in this defect.  " +
                        "There is no opening in which blood can reach the pulmonary artery from the right ventricle.  " +
                        "A Patent Ductus Arteriosus or Patent Foramen Ovale (portions of fetal circulation) may exist and promote survival of infants with this potentially fatal defect. \n\n" +
                        "Treatment:\n" +
                        "Medications are given to keep a PDA and PFO.  " +
                        "A Blalock-Taussig Shunt will typically be inserted, allowing for circulation between the aorta and pulmonary artery to continue. "));


        // Index 24. The treatment wording matches the aortic stenosis entry, minus that entry's
        // parenthesised reference. Each copy is a separate literal, so editing one leaves the
        // other as it was.
        addItem(new HemoDefects("Pulmonary Stenosis", R.drawable.pulmonary_stenosis,
                "Description:\n" +
                        "Acyanotic Defect\n" +
                        "Narrowing or blocking of the communication between the right ventricle and the pulmonary arteries via the pumonary valves. " +
                        "Right ventricular hypertrophy may be present.\n\n" +
                        "Treatment:\n" +
                        "Initial treatment can be achieved through surgical valvuloplasty or balloon valvuloplasty.  Balloon valvuloplasty may be done in a cath lab. " +
                        "These patients often require surgical valve replacement later in life as their valves become more insufficient or leaky."));


        // Index 25. The name uses a typographic apostrophe, unlike the straight one in the other
        // possessive names, so the two characters compare as different strings. The treatment
        // refers the reader to three other entries by title as plain text.
        addItem(new HemoDefects("Shone’s Anomaly", R.drawable.shones,
                "Description:\n" +
                        "This anomaly consists of four left-sided defects: " +
                        "1) Coarctation of the aorta 2) aortic stenosis 3) a malformed mitral valve resulting in stenosis 4) mitral ring, which is an abnormal " +
                        "membrane of tissue on top of the mitral valve that may obstruct blood flow.  These defects impair the movement of oxygenated blood from the heart to the periphery. \n\n" +
                        "Treatment:\n" +
                        "See treatment for: Coarctation of the Aorta, Aortic Stenosis and Mitral Stenosis. "));


        // Index 26. The numbered items "1)" to "4)" contain no "\n", so the list stays inline
        // within one paragraph.
        addItem(new HemoDefects("Tetralogy of Fallot (ToF)", R.drawable.tetralogy_of_fallot,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "This defect consists of four (tetralogy) defects: 1) right ventricular hypertrophy, 2) pulmonary stenosis, " +
                        "3) Ventricular Septal Defect, 4) misplaced aorta, which usually is positioned above the VSD.\n\n" +
                        "Treatment:\n" +
                        "Various procedures are used to repair this defect including a BT shunt inserted between the aorta and the pulmonary artery, " +
                        "widening the opening into the pulmonary artery in the right ventricle, and patching the Ventricular Septal Defect."));


        // Index 27. It has the cyanotic classification line and the standard two-section layout.
        addItem(new HemoDefects("Total Anomalous Pulmonary Venous Return (TAPVR)", R.drawable.tapvr,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "In this defect, the pulmonary veins return to the right side of the heart in various ways, instead of the left.  " +
                        "An atrial septal defect must be present in order for the body to receive any oxygenated blood.\n\n" +
                        "Treatment:\n" +
                        "The pulmonary veins and left atrium are surgically connected to one another and the ASD is closed with a patch. "));


        // Index 28. The first repair entry in RepairData refers the reader to this entry by its
        // abbreviation as plain text.
        addItem(new HemoDefects("Transposition of the Great Arteries (TGA)", R.drawable.transposition_of_great_arteries,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "A cyanotic heart defect in which little oxygenated blood returns to the body.  " +
                        "The systemic and pulmonary circuits act in parallel, not in series. Atrial Septal Defect is often present.\n\n" +
                        "Treatment:\n" +
                        "Medications are used to keep the Ductus Arteriosis and Foramen Ovale patent (prostaglandin E1). " +
                        "A catheterization may be done initially to create a pathway in the atrial septum(Balloon Septostomy) and followed up " +
                        "with a Atrial Switch surgery to correctly place the great arteries.  "));


        // Index 29. This is one of the longer cyanotic entries. Its second treatment fragment
        // begins with a space after the previous one ended with one, so that join has two spaces.
        addItem(new HemoDefects("Tricuspid Atresia", R.drawable.tricuspid_artesia,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "The tricuspid valve is blocked (atresia) or abnormal in function in this defect.  " +
                        "Thus, there are only three functioning valves in the heart." +
                        "  Atrial and ventricular septal defects are usually present and allow for blood to eventually reach the pulmonary artery.  " +
                        "Pulmonary stenosis can be present as well.  A hypoplastic right heart is usally present. " +
                        "A PDA allows for additional blood to pass from the aorta to the pulmonary arteries, this helps promote more oxygenation.\n\n" +
                        "Treatment:\n" +
                        "A BT shunt is placed between the aorta and the pulmonary artery to move more blood into the lungs. " +
                        " A Fontan Procedure may also be necessary to redirect the blood flow more appropriately. "));


        // Index 30. It keeps the cyanotic line and the standard layout.
        addItem(new HemoDefects("Truncus Arteriosus", R.drawable.truncus_arteriosus,
                "Description:\n" +
                        "Cyanotic Defect\n" +
                        "Both ventricles supply blood to pulmonary, coronary and aortic arteries." +
                        " The now Truncus Arteriosus valve is usually malformed and allows for leakage or blockage.\n\n" +
                        "Treatment:\n" +
                        "Surgery is required to repair this defect.  Usually the pulmonary artery is separated from the aorta.  " +
                        "The pulmonary artery is often then attached to a portion of graft material to maintain functionality and relocated to its proper position " +
                        "in the right ventricle. The VSD is also patched.  "));


        // Index 31, the last append. Once this runs the list holds 32 items, and any entry added
        // after this call would land at index 32.
        addItem(new HemoDefects("Ventricular Septal Defect (VSD)", R.drawable.ventricular_septal_defect,
                "Description:\n" +
                        "Acyanotic Defect\n" +
                        "There is an opening within the ventricular septum in this defect.  " +
                        "This can result in oxygenated blood from the left ventricle being moved over to the right." +
                        "  This phenomenon can increase pulmonary artery pressures and result in volume overload to the lungs and periphery." +
                        "  Heart failure may also ensue.  " +
                        "However, if pulmonary vascular obstructive disease exists than a Right to Left shunt may occur " +
                        "(Eisenmenger Complex).\n\n" +
                        "Treatment:\n" +
                        "In babies with CHF diuretics and inotropic dugs may be prescribed.  " +
                        "If symptoms worsen, a surgical patch is usually placed over the VSD. "));


    }

    /**
     * Returns the live list rather than a copy. Anything a caller adds, removes or reorders
     * through it changes what every later call on this instance returns.
     */
    public List<HemoDefects> getHemoDefects() {
        return hemoDefects;
    }

    /**
     * Private, and called only from the constructor, so the list grows only while the object is
     * being built. ArrayList.add appends at the end and accepts duplicates, so adding the same
     * entry twice would list it twice.
     */
    private void addItem(HemoDefects item) {
        hemoDefects.add(item);
    }
}
