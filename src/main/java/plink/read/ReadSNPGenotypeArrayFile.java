package plink.read;

import java.io.IOException;

import plink.util.SNPGenotypeByteArray;
import plink.util.demography.Individual;

/**
 * This interface should be the basis of all 
 * the classes that read data through a SNPinput reader.
 * 
 *
 */
public interface ReadSNPGenotypeArrayFile {

	/**
	 * This method should return the individuals of which there are 
	 * genotypes in the file.
	 * 
	 * @return
	 * 		An array of individuals
	 */
	public Individual[] getIndividuals();
	
	
	/**
	 * This method should provide the next SNP in the file.
	 * 
	 * @return
	 * 		A representation of the SNP and the {@link SNPGenotypeByteArray}
	 * @throws IOException
	 * 		There was an error reading the file
	 */
	public SNPGenotypeByteArray nextSNPGenotype() throws IOException;
	
	/**
	 * This method should provide a way to close the file once
	 * the file is already finished or some error was encountered.
	 * 
	 * @throws IOException
	 * 		The file could not be closed
	 */
	public void close() throws IOException;
	
}
