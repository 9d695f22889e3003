package dan.swe.dictionary;

public class WordRec {
	private String english;
	private String thai;
	public static String str;
	public static String str1;

	public void setWordRec(String name, String type){
		english = name;
		thai = type;
		}
	public WordRec(String name, String type) {
		setWordRec(name,type);
		}
	public String getName(){
		return english;
		}
	public String getType(){
		return thai;
		}

	/**
	 * Overwrites the shared statics str and str1; read them before any other record's getAll.
	 */
	public void getAll(){
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}
}
