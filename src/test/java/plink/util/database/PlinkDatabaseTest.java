/*
 * Checks that retrieve_individuals_by_family groups individual indices under each family name,
 * with each list kept in array order.
 */
package plink.util.database;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import plink.util.demography.Individual;

public class PlinkDatabaseTest {

	@Test
	public void individualsByFamily() {
		Individual[] individuals = new Individual[6];
		String[] families = {"F1", "F2", "F3", "F1", "F3", "F1"};
		for(int i = 0; i < families.length; i++) {
			individuals[i] = new Individual(families[i]);
		}
		// Only the individuals matter here, so the raw type is used. For example, F1 sits at
		// positions 0, 3 and 5, which gives the list [0, 3, 5].
		HashMap<String,ArrayList<Integer>> byFamily = new PlinkDatabase(individuals).retrieve_individuals_by_family();
		assertEquals(3, byFamily.size());
		assertEquals(Arrays.asList(0, 3, 5), byFamily.get("F1"));
		assertEquals(Arrays.asList(1), byFamily.get("F2"));
		assertEquals(Arrays.asList(2, 4), byFamily.get("F3"));
	}
}
