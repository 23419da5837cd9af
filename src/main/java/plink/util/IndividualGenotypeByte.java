/*
 * Holds one individual's genotype bytes indexed by SNP position; setGenotype must supply the array
 * before add or getGenotype(int) index into it.
 */
package plink.util;

import plink.util.demography.Individual;

public class IndividualGenotypeByte {
	private byte[] g;
	private Individual i;
	
	public IndividualGenotypeByte(Individual i) {
		this.setI(i);		
	}
	public void setI(Individual i) {
		this.i = i;
	}
	public Individual getI() {
		return i;
	}
	public void setGenotype(byte[] g) {
		this.g = g;
	}
	public byte[] getGenotype() {
		return g;
	}
	
	public void add(int i, byte a) {
		g[i] += a;
	}
	
	public byte getGenotype(int i) {
		return g[i];
	}
}
