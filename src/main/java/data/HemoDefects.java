/*
 * Holds one defect's name, image resource id and instructions; toString returns the name, so
 * default list text shows it.
 */
package data;

public class HemoDefects {

	public String hemoName;
	public int imageResource;
	public String instructions;

	public HemoDefects(String hemoName, int imageResource, String instructions) {
		this.hemoName = hemoName;
		this.imageResource = imageResource;
		this.instructions = instructions;
	}

	@Override
	public String toString() {
		return hemoName;
	}
	
}
