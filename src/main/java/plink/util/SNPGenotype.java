package plink.util;

import plink.util.demography.Individual;

/**
 * The genotypes of a set of {@link Individual}s at one SNP.
 * Codes: 0 = AA, 1 = AB, 2 = BB, 3 = unknown.
 */
public abstract class SNPGenotype {
	private SNPPlink snp;
	private Individual individuals[];

	public SNPGenotype(SNPPlink snp, Individual individuals[]) {
		this.snp = snp;
		this.individuals = individuals;
	}

	public SNPGenotype(SNPPlink snp) {
		this(snp, null);
	}

	public SNPPlink getSnp() {
		return snp;
	}

	/**
	 * @return
	 * 		the number of individuals, 0 when none were given
	 */
	public int size() {
		return individuals == null ? 0 : individuals.length;
	}

	public abstract void setGenotypeJinIndividualI(int i, byte g);

	public abstract byte getGenotypeOfIndividualI(int i);

	public abstract byte[] getGenotypes();
}
