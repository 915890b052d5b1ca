package data;

/**
 * Plain holder with public, mutable fields. toString returns only repairName, so repairs with
 * equal names print identically.
 */
public class Repair {

    public String repairName;
    public int imageResource;
    public String instructions;

    // This function constructs a repair.
    public Repair(String repair, int imageResource, String instructions) {
        this.repairName = repair;
        this.imageResource = imageResource;
        this.instructions = instructions;
    }

    @Override
    // Override to string to return the repair name.
    public String toString() {
        return repairName;
    }

}
