package plink.util;

import java.util.ArrayList;

/**
 * This class collects an array of IndividualGenotypeByte
 * sharing the same order of SNPs.
 *
 */
public class IndividualBySNPMatrix extends ArrayList <IndividualGenotypeByte> {
	/**
	 * Each individual's genotype array is indexed in the order of this list.
	 */
	private ArrayList<SNPPlink> snps;
	
	public IndividualBySNPMatrix(ArrayList<SNPPlink> snps) {
		this.snps = snps;
	}

	public ArrayList<SNPPlink> getSNPs() {
		return snps;
	}
}
