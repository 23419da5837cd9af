package plink.util.database;

import java.util.ArrayList;
import java.util.HashMap;

import plink.util.demography.Individual;

/**
 * <p>This is an extension of an {@link ArrayList} of 
 * SNP genotype data for a fixed array of {@link Individual}s.</p>
 */
public class PlinkDatabase <SNPGenotype> extends ArrayList {
	/*
	 * The individuals in the dataset
	 */
	private final Individual individuals[];

	
	/**
	 * The array is kept as given, so later changes to it show through getIndividuals.
	 */
	public PlinkDatabase(Individual[] individuals) {
		this.individuals = individuals;
	}


	public Individual[] getIndividuals() {
		return individuals;
	}
	

	/**
	 * Retrieve individuals by family Id
	 * 
	 * @return
	 * 		a map from family name to the indices of the Individuals in that family
	 */
	public HashMap<String,ArrayList<Integer>> retrieve_individuals_by_family(){
		// Indices are positions in the individuals array and are listed in ascending order within
		// each family.
		HashMap<String,ArrayList<Integer>> classify_individuals_by_family_id = new HashMap<String,ArrayList<Integer>>();
		for(int i = 0;i<individuals.length;i++) {
			try {
				// An unseen family gives null from get, so add throws and the catch starts that
				// family's list.
				classify_individuals_by_family_id.get(individuals[i].getFamilyName()).add(i);
			} catch (NullPointerException e) {
				// first individual of this family
				ArrayList<Integer> members = new ArrayList<Integer>();
				members.add(i);
				classify_individuals_by_family_id.put(individuals[i].getFamilyName(),members);
			}
		}
		return classify_individuals_by_family_id;
	}

	
}
