/*
 * Checks that getAllele maps letters and the numeric codes 1 to 4 onto A, C, G and T. Any other
 * character, lowercase included, gives N. It also checks that transpose pairs A with T and C with
 * G, and leaves N as N.
 */
package plink.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class AlleleTest {

	@Test
	public void lettersCodesTransposeAndNull() {
		assertEquals(Allele.A, Allele.getAllele('A'));
		assertEquals(Allele.A, Allele.getAllele('1'));
		assertEquals(Allele.C, Allele.getAllele('2'));
		assertEquals(Allele.G, Allele.getAllele('3'));
		assertEquals(Allele.T, Allele.getAllele('4'));
		assertEquals(Allele.T, Allele.getAllele('T'));
		assertEquals(Allele.N, Allele.getAllele('5'));
		assertEquals(Allele.N, Allele.getAllele('a'));
		assertEquals(Allele.T, Allele.A.transpose());
		assertEquals(Allele.A, Allele.T.transpose());
		assertEquals(Allele.G, Allele.C.transpose());
		assertEquals(Allele.C, Allele.G.transpose());
		assertEquals(Allele.N, Allele.N.transpose());
		// Among all the values, only N counts as null.
		for(Allele a : Allele.values()) {
			assertEquals(a == Allele.N, Allele.isNull(a));
		}
	}
}
