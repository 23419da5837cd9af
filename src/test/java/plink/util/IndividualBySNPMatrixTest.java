/*
 * Builds a two-SNP matrix holding one individual. It checks that adding an allele count of 1 twice
 * at SNP index 1 gives genotype 2, while SNP 0 stays 0.
 */
package plink.util;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import plink.util.demography.Individual;

public class IndividualBySNPMatrixTest {

	@Test
	public void allelesAddUpToGenotype() {
		ArrayList<SNPPlink> snps = new ArrayList<SNPPlink>();
		snps.add(new SNPPlink("1", "rs1", 1000, Allele.A, Allele.G));
		snps.add(new SNPPlink("1", "rs2", 2000, Allele.C, Allele.T));
		IndividualBySNPMatrix matrix = new IndividualBySNPMatrix(snps);
		IndividualGenotypeByte individual = new IndividualGenotypeByte(new Individual("F1"));
		// The genotype array is sized to the two SNPs, and a new byte array is all zero, which is
		// why SNP 0 reads back 0.
		individual.setGenotype(new byte[matrix.getSNPs().size()]);
		matrix.add(individual);
		matrix.get(0).add(1, (byte)1);
		matrix.get(0).add(1, (byte)1);
		assertEquals(0, matrix.get(0).getGenotype(0));
		assertEquals(2, matrix.get(0).getGenotype(1));
	}
}
