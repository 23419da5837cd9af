package plink.util.demography;

/**
 * An individual of the study, known by its family.
 */
public class Individual {
	private String familyName;

	public Individual(String familyName) {
		this.familyName = familyName;
	}

	public String getFamilyName() {
		return familyName;
	}
}
