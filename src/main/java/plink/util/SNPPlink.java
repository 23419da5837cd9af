package plink.util;

/**
 * A SNP: its chromosome, rs id, position and its two alleles A and B.
 */
public class SNPPlink {
	private String chromosome;
	private String rsId;
	private int position;
	private Allele a;
	private Allele b;

	public SNPPlink(String chromosome, String rsId, int position, Allele a, Allele b) {
		this.chromosome = chromosome;
		this.rsId = rsId;
		this.position = position;
		this.a = a;
		this.b = b;
	}

	public String getChromosome() {
		return chromosome;
	}

	public String getRsId() {
		return rsId;
	}

	public int getPosition() {
		return position;
	}

	public Allele getA() {
		return a;
	}

	public Allele getB() {
		return b;
	}
}
