/*
 * Builds two SNP genotype rows over five individuals, puts them in a PlinkDatabase, then prints
 * each row and the individual indices grouped by family. Individuals 0, 1 and 3 belong to FAM1 and
 * 2 and 4 to FAM2. The same individuals array is passed to the database and to both rows, so index
 * i means the same person everywhere.
 */
import java.util.ArrayList;
import java.util.Map;

import plink.util.Allele;
import plink.util.SNPGenotype;
import plink.util.SNPGenotypeByteCodedOnMAF;
import plink.util.SNPPlink;
import plink.util.database.PlinkDatabase;
import plink.util.demography.Individual;

/**
 * Two SNPs over five individuals in two families: prints each SNP's
 * genotype line and the individuals of each family.
 */
public class Example {
	public static void main(String[] args) {
		Individual[] individuals = {new Individual("FAM1"), new Individual("FAM1"),
				new Individual("FAM2"), new Individual("FAM1"), new Individual("FAM2")};
		PlinkDatabase<SNPGenotype> database = new PlinkDatabase<SNPGenotype>(individuals);

		SNPGenotypeByteCodedOnMAF rs1 = new SNPGenotypeByteCodedOnMAF(
				new SNPPlink("1", "rs1", 1000, Allele.getAllele('A'), Allele.getAllele('G')), individuals, (byte)0);
		// Codes follow SNPGenotype: individual 0 is AA, 1 is AG and 3 is GG, while 2 and 4 keep
		// their starting code.
		rs1.setGenotypeJinIndividualI(0, (byte)0);
		rs1.setGenotypeJinIndividualI(1, (byte)1);
		rs1.setGenotypeJinIndividualI(3, (byte)2);
		// The numeric allele codes '2' and '4' map to C and T, as AlleleTest checks.
		SNPGenotypeByteCodedOnMAF rs2 = new SNPGenotypeByteCodedOnMAF(
				new SNPPlink("2", "rs2", 2500, Allele.getAllele('2'), Allele.getAllele('4')), individuals, (byte)0);
		rs2.setGenotypeJinIndividualI(2, (byte)1);
		rs2.setGenotypeJinIndividualI(4, (byte)2);
		database.add(rs1);
		database.add(rs2);

		for(Object snp : database) {
			System.out.println(snp);
		}
		// The result is a HashMap, so the family order is unspecified; the expected lists are FAM1
		// [0, 1, 3] and FAM2 [2, 4].
		for(Map.Entry<String,ArrayList<Integer>> family : database.retrieve_individuals_by_family().entrySet()) {
			System.out.println(family.getKey() + ": " + family.getValue());
		}
	}
}
