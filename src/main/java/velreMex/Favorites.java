package velreMex;

/**
 * Row of the favorites table: game_id is the _id of the game in the games table.
 */
public class Favorites {
	private Integer id;
	private Integer game_id;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getGame_id() {
		return game_id;
	}
	public void setGame_id(Integer game_id) {
		this.game_id = game_id;
	}
}
