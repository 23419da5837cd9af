package plink.util;

/**
 * This class represent an Allele of a SNP.
 */
public enum Allele {
	A,T,C,G,N;
	
	
	/**
	 * Transform an {@link Allele} in its 
	 * character representation
	 * 
	 * @param a
	 * 		the Allele to transform
	 * @return
	 * 		the Allele in "char" representation
	 */
	public static char getChar(Allele a) {
		if(a == A) return 'A';
		if(a == C) return 'C';
		if(a == T) return 'T';
		if(a == G) return 'G';
		return 'N';
	}
	
	/**
	 * Checks if the given Allele is Null.
	 * ( a == N )
	 * 
	 * @param a
	 * 		the Allele to check
	 * @return
	 * 		{@code true} or {@code false}
	 */
	public static boolean isNull(Allele a) {
		// True only for N, because getChar maps every other value, including null, to 'N'.
		return getChar(a) == 'N';
	}
	
	/**
	 * Transform a char in an {@link Allele}
	 * 
	 * @param a
	 * 		The Allele in character representation
	 * @return
	 * 		the matching Allele, or N if the character is not recognised
	 */
	public static Allele getAllele(char a) {
		// Digit codes '1' to '4' are accepted as well as letters, mapping to A, C, G and T in that
		// order; any other character gives N.
		if (a == 'A' | a == '1') return Allele.A;
		if (a == 'C' | a == '2') return Allele.C;
		if (a == 'G' | a == '3') return Allele.G;
		if (a == 'T' | a == '4') return Allele.T;
		return Allele.N;
	}
	
	
	@Override
	public String toString() {
		return ""+getChar(this);
	}
	
	/**
	 * Returns the transposed Alleles :
	 * A = T
	 * C = G
	 * N = N
	 * 
	 * @return
	 * 		the complementary Allele
	 */
	public Allele transpose() {
		// A pairs with T and C with G, so transposing twice gives back the original allele.
		if(this == A) return T;
		if(this == C) return G;
		if(this == G) return C;
		if(this == T) return A;
		return N;
	}
}
