/*
 * Prints hash codes for Strings, StringBuffers and a StringBuilder that hold the same text, to
 * contrast content-based and identity-based hashing.
 */
package programs;

public class infotech {

	public static void main(String[] args) {
	
		String name="chaitanya";
		String name1="chaitanya";
		String type="bhanu";
		StringBuffer a=new StringBuffer();
		a.append("chaitanya");
		StringBuffer a1=new StringBuffer();
		a1.append("chaitanya");
		StringBuilder o=new StringBuilder("chaitanya");
		System.out.println("stringbuilder =  " + o.hashCode());
		// StringBuffer keeps Object's identity hashCode, so a and a1 usually print different
		// values despite equal content.
		System.out.println("string buffer = " + a.hashCode());
		System.out.println("string buffer = " +a1.hashCode());
		// String hashes by content, so name and name1 print the same value.
		System.out.println("string = " +name.hashCode());
		System.out.println("string = " +name1.hashCode());
	}

}
