/*
 * Stores one SNP's genotype codes sparsely: only codes other than 3, which stands for unknown, are
 * kept, in two parallel arrays that grow by one per newly stored individual. Setting and reading a
 * genotype both find an individual by linear search over the stored indices. getGenotypes rebuilds
 * the full array of size() entries, and toString formats that array as one text line for the SNP.
 */
package plink.util;

import java.util.Arrays;

import plink.util.demography.Individual;

public class SNPGenotypeByteCodedOnMAF extends SNPGenotype {

	byte notNullG[] = new byte[0];
	short notNullIds[] = new short[0];
	
	public SNPGenotypeByteCodedOnMAF(SNPPlink snp,Individual individuals[],byte mafAllele) {
		super(snp, individuals);
	}
	
	public SNPGenotypeByteCodedOnMAF(SNPPlink snp, byte mafAllele) {
		super(snp);
	}

	@Override
	public void setGenotypeJinIndividualI(int i, byte g) {
		// An individual not stored already reads as 3, so 3 is stored only over a stored genotype.
		int c = indexOf(i);
		if(c >= 0) {
			notNullG[c] = g;
		} else if(g != 3) {
			notNullG = Arrays.copyOf(notNullG, notNullG.length+1);
			notNullIds = Arrays.copyOf(notNullIds, notNullIds.length+1);
			notNullG[notNullG.length-1] = g;
			notNullIds[notNullIds.length-1] = (short)i;
		}
	}

	private int indexOf(int i) {
		for(int c = 0;c<notNullIds.length;c++) {
			if(i == notNullIds[c]) return c;
		}
		return -1;
	} 

	@Override
	public byte getGenotypeOfIndividualI(int i) {
		// An index not stored makes indexOf return -1, so notNullG[-1] throws and code 3 is
		// returned.
		try {
			return notNullG[indexOf(i)];
		} catch (ArrayIndexOutOfBoundsException e) {
			// individual not stored: genotype unknown
			return 3;
		}
	}

	@Override
	public byte[] getGenotypes() {
		// Unstored positions stay 3, and each stored id must be below size(); for example ids {4}
		// with codes {1} sets g[4] = 1.
		byte[] g = new byte[size()];
		for(int e = 0;e<g.length;e++) {
			g[e] = 3;
		}
		for(int i = 0; i<notNullIds.length;i++ ) {
			g[notNullIds[i]] = notNullG[i];
		}
		return g;
	}

	@Override
	public String toString() {
		byte[] g = getGenotypes();
		StringBuilder line = new StringBuilder();
		line.append(getSnp().getChromosome())
		.append(" ")
		.append(getSnp().getRsId())
		.append(" ")
		.append("0 ").append(getSnp().getPosition());
		for(int i = 0; i < g.length; i++) {
			String c;
			// Code 0 gives allele A twice, 1 gives A then B, 2 gives B twice, and anything else
			// gives 0 0.
			switch(g[i] ) {
			case 0:
				c = " "+getSnp().getA()+" "+getSnp().getA();
				break;
			case 1:
				c = " "+getSnp().getA()+" "+getSnp().getB();
				break;
			case 2:
				c = " "+getSnp().getB()+" "+getSnp().getB();
				break;
			default:
				c = " 0 0";
			}
			line.append(c);
		}
		return line.toString();
	}
	
}
