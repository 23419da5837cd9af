package plink.util;

/**
 * The strand orientation: F or R.
 */
public enum Strand {
	/**
	 * Only two orientations exist; there is no value for an unknown strand.
	 */
	F,R;
}
