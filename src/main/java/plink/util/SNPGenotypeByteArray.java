/*
 * Stores an SNP's genotypes as one byte per individual, indexed in the same order as the
 * individuals array.
 */
package plink.util;

import plink.util.demography.Individual;

/**
 * A {@link SNPGenotype} holding one genotype byte per individual.
 */
public class SNPGenotypeByteArray extends SNPGenotype {
	private byte genotypes[];

	public SNPGenotypeByteArray(SNPPlink snp, Individual individuals[], byte genotypes[]) {
		super(snp, individuals);
		// The caller's array is kept as is, so getGenotypes returns this same array and writes are
		// shared.
		this.genotypes = genotypes;
	}

	@Override
	public void setGenotypeJinIndividualI(int i, byte g) {
		genotypes[i] = g;
	}

	@Override
	public byte getGenotypeOfIndividualI(int i) {
		return genotypes[i];
	}

	@Override
	public byte[] getGenotypes() {
		return genotypes;
	}
}
