package dan.swe.dictionary;

/**
 * Holds a phrase's Danish and Swedish text and its category; the constructor sets all three
 * through setTravelRec.
 */
class TravelRec {
	private String danish;
	private String swedish;
	private String category;

	public void setTravelRec(String name, String type, String category){
		danish = name;
		swedish = type;
		this.category = category;
		}

	public TravelRec(String name, String type, String category) {
		setTravelRec(name,type, category);
		}

	public String getName(){
		return danish;
		}

	public String getType(){
		return swedish;
		}
	public String getCategory(){
		return category;
		}
}
