/*
 * Checks that a genotype built with byte 0 starts every individual at code 3 (unknown) and that
 * later sets overwrite earlier ones. It also checks how toString prints each code as an allele
 * pair after the SNP fields.
 */
package plink.util;

import static org.junit.Assert.*;

import org.junit.Test;

import plink.util.demography.Individual;

public class SNPGenotypeByteCodedOnMAFTest {

	@Test
	public void setGenotypesReadBack() {
		SNPPlink snp = new SNPPlink("1", "rs1", 1000, Allele.A, Allele.G);
		Individual[] individuals = {new Individual("F1"), new Individual("F1"), new Individual("F2"), new Individual("F2")};
		SNPGenotypeByteCodedOnMAF genotype = new SNPGenotypeByteCodedOnMAF(snp, individuals, (byte)0);
		for(int i = 0; i < individuals.length; i++) {
			assertEquals(3, genotype.getGenotypeOfIndividualI(i));
		}
		// The line is chromosome, rs id, a 0, then the position, followed by "0 0" for each
		// unknown individual.
		assertEquals("1 rs1 0 1000 0 0 0 0 0 0 0 0", genotype.toString());
		genotype.setGenotypeJinIndividualI(0, (byte)0);
		genotype.setGenotypeJinIndividualI(1, (byte)1);
		genotype.setGenotypeJinIndividualI(3, (byte)2);
		// This overwrites individual 1's earlier code 1, so the expected array is 0, 2, 3, 2. With
		// alleles A and G, code 0 prints "A A", 2 prints "G G" and 3 prints "0 0".
		genotype.setGenotypeJinIndividualI(1, (byte)2);
		assertEquals(3, genotype.getGenotypeOfIndividualI(2));
		assertArrayEquals(new byte[] {0, 2, 3, 2}, genotype.getGenotypes());
		assertEquals("1 rs1 0 1000 A A G G 0 0 G G", genotype.toString());
		// without individuals the arrays start empty too
		assertEquals("1 rs1 0 1000", new SNPGenotypeByteCodedOnMAF(snp, (byte)0).toString());
	}
}
