/*
 * Builds a fixed list of repair procedure entries. Each entry is a Repair holding a name, an int
 * image identifier and a description text. The constructor fills the list through a private append
 * helper in a fixed sequence, alphabetical by name, and the getter returns that same list.
 * Repair's toString yields only the name, so converting an entry to text gives just its title.
 */
package data;

import com.tallavan.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class RepairData {

    //class attributes
    int y;
    DecimalFormat df1 = new DecimalFormat("0.##");
    /**
     * Initialised at declaration so it exists before the constructor appends. Afterwards it holds
     * 8 entries, at indices 0 to 7 in call order.
     */
    private List<Repair> repair = new ArrayList<Repair>();


    //class constructor
    public RepairData () {

  // Index 0. The text points to the TGA entry of the defects catalogue by name only, so renaming
  // that defect leaves this wording unchanged.
  addItem(new Repair("Atrial Switch (Jantene)", R.drawable.atrial_switch,
          "Description:\n" +
                  "This procedure reconnects the pulmonary artery and aorta to their normal ventricles.  " +
                  "Compare to TGA in 'Defects.'"));

  addItem(new Repair("Balloon Septostomy (Atrial Septostomy)", R.drawable.balloon_septostomy,
          "Description:\n" +
                  "This procedure is often performed with a balloon-tipped catheter (Rashkind procedure) on patients with TGA." +
                  "  This catheter is advanced through the patients vessels to the right atrium and through the foramen ovale." +
                  "  Once through the foramen ovale, the balloon is inflated and the catheter is pulled backwards.  " +
                  "This creates communication or shunting between the atria."));


  // The numbers (2) and (5) match the numbered items of the Shunts entry, which uses the same
  // image. If that list is reordered, these numbers must change with it.
  addItem(new Repair("Blalock Taussig (BT) Shunt", R.drawable.shunts,
          "Description:\n" +
                  "A “BT” shunt is a synthetic tube that connects the right pulmonary artery to a branch off of the aorta(2).  " +
                  "This provides pulmonary blood flow to patients with defects that cause impaired pulmonary perfusion " +
                  "(e.g. TOF, hypoplastic right, tricuspid atresia).  A Modified BT shunt connects the left pulmonary artery to a branch of the aorta(5)."));



  addItem(new Repair("Fontan Procedure", R.drawable.fontan,
          "Description:\n" +
                  "The Fontan is the standard procedure for patients with single ventricle defects (e.g. tricuspid atresia, hypoplastic left/right).  " +
                  "This procedure separates pulmonary from systemic circulation by connecting the superior vena cava to the right pulmonary artery (Glenn shunt) " +
                  "and connecting the right atria and/or the inferior vena cava to pulmonary arteries via conduits. " +
                  "These surgical interventions are usually done according to the amount of obstruction to the body and the amount " +
                  "of blood flow to the lungs. Compare with Hypoplastic Left in Defects."));


  // This entry also uses the shunts image, and its "(1)" matches item 1 of the Shunts entry's
  // list.
  addItem(new Repair("Glenn Shunt", R.drawable.shunts,
          "Description:\n" +
                  "This shunt directs a portion of the systemic venous return to the pulmonary artery(1).  " +
                  "Typically the right pulmonary artery is connected to the superior vena cava. " +
                  "This can be done as an intermediate step to a Fontan procedure."));


  addItem(new Repair("Norwood Procedure", R.drawable.norwood,
          "Description:\n" +
                  "The Norwood Procedure is used to treat/repair single ventricle (eg. hypoplastic left, hypoplastic right, ebsteins) type defects. " +
                  "A complete and larger aorta is constructed from part of the pulmonary artery and remains in the right ventricle. " +
                  "A Blalock Taussig Shunt is inserted and connects the pulmonary artery to a branch of the aorta, " +
                  "this allows for blood flow to the lungs.  In the Sano Modification this shunt is placed from the pulmonary artery to the right(or functioning) ventricle.  " +
                  "If an Atrial Septal Defect does not exist, it may be created, allowing for blood to flow from the left atrium to the right atrium. " +
                  "These surgical options depend on the amount of obstruction to the body and the amount of blood flow to the lungs."));


  // The defects catalogue's aortic stenosis text cites this title in parentheses, so renaming it
  // leaves that reference pointing at a name that no longer exists.
  addItem(new Repair("Ross Procedure", R.drawable.ross,
          "Description:\n" +
                  "The patient’s pulmonary valve replaces the aortic valve and the patient’s aortic valve or a donated valve replaces the pulmonary valve."));



  // Each "\n" ends one numbered item, giving five lines with no trailing newline after the last.
  // The other shunt entries cite these numbers.
  addItem(new Repair("Shunts", R.drawable.shunts,
          "Description:\n" +
                  "1. Glenn shunt\n" +
                  "2. Blalock-Taussig shunt\n" +
                  "3. Waterston-Cooley shunt\n" +
                  "4. Potts shunt\n" +
                  "5. Modified Blalock-Taussig shunt"));


    }

    //get method to return the list of repairs
    public List<Repair> getRepair() {
        // Returns the live list, not a copy, so changes made through it persist for this instance.
        return repair;
    }



    /**
     * Only the constructor calls this. It appends at the end and accepts duplicates.
     */
    private void addItem(Repair item) {
        repair.add(item);


    }


}
