/*
 * Prints a fixed version string to standard output when run.
 */
package air.A222314.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// String concatenation turns the int into text, printing "4.0.5".
		System.out.println( "4.0." + 5  );
	}
}
