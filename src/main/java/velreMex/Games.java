/*
 * A plain data holder for one row of the games table, with a getter and a setter for each column.
 * Every field starts as null until it is set.
 */
package velreMex;

/**
 * Row of the games table; level_id and required_equipment_id are the ids that the filters of
 * DataSource compare, the names beside them are display text.
 */
public class Games {
	/**
	 * The key that the favourites table refers to through game_id, and that IsThisGameFavorite and
	 * MakeGameFavorite are given.
	 */
	private Integer id;
	/**
	 * Shown as the row text in the games lists and as the title on the details screen.
	 */
	private String name;
	/**
	 * Lower bound of the player count, shown as "Players: min to max".
	 */
	private Integer min;
	/**
	 * Upper bound of the same range.
	 */
	private Integer max;
	/**
	 * Display text; the filters use level_id instead.
	 */
	private String level_name;
	private Integer level_id;
	/**
	 * Filter id; required_equipment_name is the text shown beside it.
	 */
	private Integer required_equipment_id;
	private String required_equipment_name;
	/**
	 * Free text shown on the details screen, separate from the required equipment category.
	 */
	private String equipment;
	/**
	 * Shown as-is on the details screen.
	 */
	private String rules;

	/**
	 * Boxed, so the getters return null for unset fields.
	 */
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getMin() {
		return min;
	}
	public void setMin(Integer min) {
		this.min = min;
	}
	public Integer getMax() {
		return max;
	}
	public void setMax(Integer max) {
		this.max = max;
	}
	public String getLevel_name() {
		return level_name;
	}
	public void setLevel_name(String level_name) {
		this.level_name = level_name;
	}
	public Integer getLevel_id() {
		return level_id;
	}
	public void setLevel_id(Integer level_id) {
		this.level_id = level_id;
	}
	public Integer getRequired_equipment_id() {
		return required_equipment_id;
	}
	public void setRequired_equipment_id(Integer required_equipment_id) {
		this.required_equipment_id = required_equipment_id;
	}
	public String getRequired_equipment_name() {
		return required_equipment_name;
	}
	public void setRequired_equipment_name(String required_equipment_name) {
		this.required_equipment_name = required_equipment_name;
	}
	public String getEquipment() {
		return equipment;
	}
	public void setEquipment(String equipment) {
		this.equipment = equipment;
	}
	public String getRules() {
		return rules;
	}
	public void setRules(String rules) {
		this.rules = rules;
	}
}
