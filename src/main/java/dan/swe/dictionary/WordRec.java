/*
 * Holds a Danish–Swedish word pair; getAll publishes both lowercased through the static str and
 * str1, which every call overwrites.
 */
package dan.swe.dictionary;

public class WordRec {
	private String danish;
	private String swedish;
	public static String str;
	public static String str1;

	public void setWordRec(String name, String type){
		danish = name;
		swedish = type;
		}
	public WordRec(String name, String type) {
		setWordRec(name,type);
		}
	public String getName(){
		return danish;
		}
	public String getType(){
		return swedish;
		}

	public void getAll(){
		str = danish.toLowerCase();
		str1 = swedish.toLowerCase();
	}
}
