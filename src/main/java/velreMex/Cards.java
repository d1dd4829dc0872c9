/*
 * Plain holder for one row of the cards table: row id, card number, suit id and suit name.
 */
package velreMex;

public class Cards {
	private Integer id;
	private Integer card_number;
	private String card_type_name;
	private Integer card_type_id;
	
	public Integer getId() {
		return id;
	}
	public Integer getCard_number() {
		return card_number;
	}
	public void setCard_number(Integer card_number) {
		this.card_number = card_number;
	}
	public String getCard_type_name() {
		return card_type_name;
	}
	public void setCard_type_name(String card_type_name) {
		this.card_type_name = card_type_name;
	}
	public Integer getCard_type_id() {
		return card_type_id;
	}
	public void setCard_type_id(Integer card_type_id) {
		this.card_type_id = card_type_id;
	}	
	public void setId(Integer id) {
		this.id = id;
	}
	 /**
	  * Returns only the suit name, for example "Hearts", so the string form shows the suit but not
	  * the number.
	  */
	 @Override
	 public String toString() {
	  return this.card_type_name;
	}
}
