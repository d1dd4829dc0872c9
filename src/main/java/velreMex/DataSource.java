/*
 * Wraps a SQLite table of drinking games: it opens a writable database through the Database_App
 * helper, inserts rows, and reads them back as Games objects, either all at once or filtered by
 * danger-level id, player count or required-equipment id, always sorted by name. Callers must call
 * open before any insert or read, because every query uses the database handle that open assigns,
 * and call close when finished. getAllGames also seeds the table: when it finds no rows it inserts
 * 51 built-in games through createGame and then reads the table again. Every read goes through
 * cursorToGame, which maps columns by position, so the order of allColumns and the indexes used
 * there must stay in step.
 */
package velreMex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two pieces of state: the helper built in the constructor and the database handle that open
 * assigns. Every insert and query goes through that handle, so an instance is only usable between
 * a call to open and a call to close.
 */
public class DataSource {


    // Database fields
    private SQLiteDatabase database;
    /**
     * Created once per instance and never replaced. open asks it for the handle, and close goes
     * through it rather than through the database field.
     */
    private Database_App dbHelper;

    /**
     * Projection shared by every query in this class. cursorToGame reads columns by index, so each
     * position matters: index 0 is the id, 2 and 3 are the minimum and maximum player counts, 5
     * and 6 are the two numeric ids the filters match on, and 9 is the rules text. If an entry is
     * added, removed or moved, the matching getInt or getString index in cursorToGame must change
     * with it.
     */
    private String[] allColumns = {
            Database_App.COLUMN_ID,
            Database_App.COLUMN_NAME,
            Database_App.COLUMN_NUMBER_OF_PLAYERS_MIN,
            Database_App.COLUMN_NUMBER_OF_PLAYERS_MAX,
            Database_App.COLUMN_DANGER_LEVEL_NAME,
            Database_App.COLUMN_DANGER_LEVEL_ID,
            Database_App.COLUMN_REQUIRED_EQUIPMENT_ID,
            Database_App.COLUMN_REQUIRED_EQUIPMENT_NAME,
            Database_App.COLUMN_EQUIPMENT,
            Database_App.COLUMN_RULES
    };

    /**
     * Only builds the helper and opens no database, so the database field stays null until open
     * runs. Any insert or query before open dereferences that null field.
     */
    public DataSource(Context context) {
        dbHelper = new Database_App(context);
    }

    /**
     * Must run before createGame or any of the getters. The handle comes from the helper's
     * getWritableDatabase, and the declared SQLException reports a database that cannot be opened.
     * A second call only replaces the reference with whatever the helper returns.
     */
    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Closes through the helper and leaves the database field pointing at the closed handle, so
     * open must be called again before any further insert or query.
     */
    public void close() {
        dbHelper.close();
    }

    // Insert Query
    public Games createGame(String name, String level_name, String equipment, String equipment_name, Integer min, Integer max, String rules, Integer danger_level_id, Integer required_equipment_id ) {
        // Inserts one game and then reads it back by its new id, so the returned Games holds what
        // the table stored rather than the raw arguments. Two of the String arguments are easy to
        // swap because the types match: equipment is the free description stored in the equipment
        // column, while equipment_name is the short category label that belongs with
        // required_equipment_id. The same goes for min and max, which are both Integer; if they
        // are swapped, getGames_Number_Of_Players stops finding the game. getAllGames calls this
        // method once for each built-in game while seeding.
        ContentValues values = new ContentValues();

        // Keys are column names, so the order of these puts has no effect on the stored row. The
        // id column is never put, which leaves the database to assign it, and a null Integer
        // argument is stored as SQL NULL.
        values.put(Database_App.COLUMN_DANGER_LEVEL_NAME, level_name);
        values.put(Database_App.COLUMN_EQUIPMENT, equipment);
        values.put(Database_App.COLUMN_NAME, name);
        values.put(Database_App.COLUMN_NUMBER_OF_PLAYERS_MAX, max);
        values.put(Database_App.COLUMN_NUMBER_OF_PLAYERS_MIN, min);
        values.put(Database_App.COLUMN_RULES, rules);
        // Only these two ids appear in the WHERE clauses of this class. The level name and
        // equipment name stored beside them are never queried here, so whoever calls this method
        // has to keep each name consistent with its id.
        values.put(Database_App.COLUMN_DANGER_LEVEL_ID, danger_level_id);
        values.put(Database_App.COLUMN_REQUIRED_EQUIPMENT_ID, required_equipment_id);
        values.put(Database_App.COLUMN_REQUIRED_EQUIPMENT_NAME, equipment_name);


        // insert returns the row ID of the new row, or -1 when the row could not be written. The
        // lookup that follows relies on the id column holding that row ID; with -1 it matches
        // nothing.
        long insertId = database.insert(Database_App.TABLE_GAMES, null,
                values);
        // The selection is built by appending the numeric id, so no quoting and no selection
        // arguments are needed. Ordering by name has no effect on a result of at most one row; it
        // only keeps the call in the same form as the list queries.
        Cursor cursor = database.query(Database_App.TABLE_GAMES,
                allColumns, Database_App.COLUMN_ID + " = " + insertId, null,
                null, null, Database_App.COLUMN_NAME);
        // Positions the cursor on the single matching row. If the insert failed, moveToFirst
        // returns false and cursorToGame has no current row to read from.
        cursor.moveToFirst();
        // Because cursorToGame reads the id with getInt, the returned object carries insertId
        // narrowed to an int.
        Games newGame = cursorToGame(cursor);
        // The cursor can be closed here because the Games object already holds every value read
        // from the row.
        cursor.close();
        return newGame;
    }



    // GET ALL GAMES
    public List<Games> getAllGames() {
        // A new list is built on each call, and the caller owns it. Rows come back sorted by name.
        // If the table is empty, the built-in catalogue is inserted and the table is read again,
        // so on a fresh database the first call both fills the table and returns the 51 games.
        List<Games> games = new ArrayList<Games>();

        // Passing no selection reads every row, and the last argument sorts the rows by name. The
        // seeding branch relies on this same ordering when it reads the table again.
        Cursor cursor = database.query(Database_App.TABLE_GAMES,
                allColumns, null, null, null, null, Database_App.COLUMN_NAME);

        // On an empty result moveToFirst returns false and isAfterLast is already true, so the
        // loop body never runs and the list stays empty. That empty list is what triggers seeding
        // further down.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // cursorToGame reads only the current row and never moves the cursor, so the
            // moveToNext call below is the only thing that advances this loop.
            Games game = cursorToGame(cursor);
            games.add(game);
            cursor.moveToNext();
        }
        // Make sure to close the cursor
        cursor.close();

        //ADD INITIAL GAMES AUTOMATICALLY
        if (games.isEmpty() == true) {

            //1. Circle of Death
            String gameName = "Circle of Death";
            // Seeding runs only when the read above found zero rows, so it happens once for a
            // fresh table, and again only if every row is later deleted. The nine locals are
            // declared in this first block and reassigned in each later block, so every block must
            // set all nine; any local left unset would carry the previous game's value into the
            // next insert.
            String dangerLevel = "Blackout drunk";
            Integer danger_level_id = 5;
            // A free description whose items are separated by newline characters and stored as a
            // single string in the equipment column. It takes no part in filtering; the category
            // name and id below do.
            String Equipment = "- Deck of playing cards and a table everyone can sit\n- Approximately 4 beers per player (varies based on game play)";
            // The category pairs used throughout the seed are Dice with 1, Coins with 2, Cards
            // with 3, Other with 4 and Just the booze with 5. For example,
            // getGames_Required_Equipment(3) returns this game together with every other block set
            // to Cards.
            String Required_equipment = "Cards";
            Integer required_equipment_id = 3;
            // getGames_Number_Of_Players treats both bounds as inclusive. With 2 and 100, any
            // count from 2 through 100 includes this game, while 1 or 101 leaves it out.
            Integer minPlayers = 2;
            Integer maxPlayers = 100;
            // Rules are stored exactly as written. Blank lines in the text are written as two
            // newline escapes, and escaped double quotes become plain quote characters in the
            // stored string.
            String rules = "Everyone one sits in a circle with their drink and one player is designated as the dealer.  All players must refer to them as \"dealer of death\" if someone calls them another name they must take a 5 second drink penalty.\n" +
                    "\n" +
                    "Once everyone is seated with their drink the dealer deals the first card to the player on their left. The dealer then continues dealing the cards out clockwise until they run out.  If at any time the card that was just dealt matches the card on either side in number or suit those cards become \"active\", if a newly activated card now matches the card on either side of it in number or suit those cards also become active and so on; the players who are showing active cards must drink for a number of seconds equal to their card value (Aces count as 14 seconds, Kings 13, Queens 12 etc.).  This creates a \"chain\" effect.\n" +
                    "\n" +
                    "For example if player 1 has an ace of spades, player 2 has a six of spades, player 4 has a six of diamonds, player 5 has a ten of diamonds and player 6 has a jack of clubs, and then player 3 is dealt a six of clubs then all of the players except for 6 would have to drink for the number of seconds showing on their card.  The logic would be the six of clubs makes player 2 and player 4's sixes active, players 2's six of spades matches suits with player 1's ace of spades so it becomes active and player 4's six of diamonds matches suits with player 5's ten of diamonds so it becomes active.\n" +
                    "\n" +
                    "The dealer of death is responsible for counting out the seconds, in the event the dealer is drinking the dealer must keep track by tapping the table until they finish.";
            // The arguments go in a different order from the one in which the locals are set:
            // name, level name, the Equipment description, the Required_equipment category name,
            // then min, max, rules and the two ids. The returned Games is discarded, because the
            // re-read at the end of seeding supplies the list.
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //2. 21 Monkeys or 21 Aces
            gameName = "21 Monkeys or 21 Aces";
            // Level 3 is used by more seeded games than any other level, so
            // getGames_Danger_Level(3) returns the largest group, this game among them.
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "3 dices";
            Required_equipment = "Dice";
            // The Dice name and id 1 are passed as separate arguments, so changing one here leaves
            // the other as it was.
            required_equipment_id = 1;
            minPlayers = 2;
            // A count of 11 falls outside 2 to 10, so getGames_Number_Of_Players(11) leaves this
            // game out while still returning games with higher maximums, such as Circle of Death.
            maxPlayers = 10;
            rules = "Players take turns throwing three dice. Any roll of a \"1\" is called a \"monkey\".\n" +
                    "\n" +
                    "Whoever throws the first monkey gets to order a drink.\n" +
                    "\n" +
                    "Whoever throws the seventh monkey has to taste the drink.\n" +
                    "\n" +
                    "Whoever throws the fourteenth monkey has to drink the drink.\n" +
                    "\n" +
                    "Whoever throws the twenty-first monkey has to pay for the drink EXCEPT when the player who rolled the fourteenth monkey hasn't finished drinking the drink yet, then he/she has to pay for it himself/herself";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //3. Animal
            gameName = "Animal";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "None";
            Required_equipment = "Just the booze";
            // With id 5, the equipment filter groups this game with the others that need only
            // drinks. The Equipment text itself is never consulted by any filter.
            required_equipment_id = 5;
            // Because the minimum is 3, getGames_Number_Of_Players(2) leaves this game out: the
            // query needs min <= 2.
            minPlayers = 3;
            maxPlayers = 100;
            rules = "All players sit in a circle. The first person starts off by saying the name of an animal. The person to their left has to say the name of another animal that starts with the last letter of the animal the first person said.\n" +
                    "\n" +
                    "Animal types can only be used once. For example, you can't say \"Cat\" and have someone later use \"Alley Cat\". You could use different species though, like \"Parrot\" and \"Cockatiel\" are both different species of birds. Breeds don't count, a dog is a dog.\n" +
                    "\n" +
                    "Here is an example of how it might look:\n" +
                    "1st person: \"froG\"\n" +
                    "2nd person: \"GiraffE\"\n" +
                    "3rd person: \"ElephanT\"\n" +
                    "4th person: \"TigeR\"\n" +
                    "\n" +
                    "If the player cannot think of an animal or says an animal that was already used, they take a shot and say a new animal.\n" +
                    "\n" +
                    "Once a person takes 6 shots, they are out of the game. Last one remaining wins.\n" +
                    "\n" +
                    "When a player says an animal that is debatable, take a vote. If not accepted, the player is allowed to say another animal";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //4. Asshole or Bum
            gameName = "Asshole or Bum";
            // Level names differ in capitalisation from block to block. They are stored as written
            // and never compared, so casing has no effect on which filter returns a game.
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "Deck of Cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            // With 4 to 11, a query for 4 players includes this game and a query for 12 does not.
            // The comparison is numeric, because the bounds come from Integer values and the count
            // is appended as a bare number.
            minPlayers = 4;
            maxPlayers = 11;
            rules = "Once ranks are established and after all the cards have been redealt, the Asshole must give the President his 2 best cards, and the President gives the Asshole his 2 worst cards. The Vice-President and Vice-Asshole also switch worst and best cards, but only 1 each. Play begins again with the person left of the dealer.\n" +
                    "\n" +
                    "At the end of each round, the Asshole must clear the cards and gather them into a pile. If anyone else touches the pile of cards during play, they automatically switch ranks with the Asshole. If the same person remains Asshole for 3 whole rounds, they become subject to the whims of other players and must drink when told.\n" +
                    "\n" +
                    "2's are wild, and will beat any card played, including an Ace. Once a two is played the cards are cleared and the person playing the 2 has control. One 2 also beats a pair of anything, two 2's will beat three of anything, three 2's beats 4 of anything, etc...";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //5. Beer Hunter
            gameName = "Beer Hunter";
            // Level 4 is paired with the name Hardcore party mode in every block that uses it.
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            Equipment = "None (use spin the bottle animation)";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            // 2 to 100 is the widest range in the seed and many games share it, so for most counts
            // these games all come back together, ordered by name.
            minPlayers = 2;
            maxPlayers = 100;
            rules = "Several adaptations of this game exist, this is just one of them.\n" +
                    "\n" +
                    "Blindfold two contestants and sit them across a table from each other. Take a six-pack of beer and remove them from the rings, place them on the table near the prisoners. Shake one vigorously, then mix it in with the rest of the beer so that no one knows where the shaken can is.\n" +
                    "\n" +
                    "Spectators can now bet on who will be soaked. Typical bets are to make other people drink.\n" +
                    "\n" +
                    "Blindfolds are removed and one player chooses a can from the six on the table. The referee then spins an empty (you can use our \"spin the bottle\" animation included in this app), whoever the open end points at then takes the beer and holds it under their nostrils and opens the can.\n" +
                    "\n" +
                    "If the player hesitates, people must shout \"Mau!\" repeatedly at the player (or some other hated communist dictator). This is worse than getting soaked by beer.\n" +
                    "\n" +
                    "If the player survives, they pick a can and give it to the opposite player. Once someone loses (a.k.a. gets nasally violated by beer), they must also drink every single open can of beer!";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //6. Bullshit
            gameName = "Bullshit";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "Deck of Cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            // The bounds are the same as for Asshole or Bum, so every player-count query returns
            // either both games or neither.
            minPlayers = 4;
            maxPlayers = 11;
            rules = "Sitting in a circle, deal out the entire deck to all players. The object of the game is to get rid of all your cards. The person to the left of the dealer goes first.\n" +
                    "\n" +
                    "Starting with aces, the first player lays face down the number of aces they have. The player states the number of cards s/he just laid down.\n" +
                    "\n" +
                    "Any player can now call \"Bullshit\" if they think the first player is lying. They could have laid down cards other than aces, or tried to sneak in an extra card, whatever. If someone thinks that they're bluffing, they can call it.\n" +
                    "\n" +
                    "If the bullshit caller is right, and the player was lying, then that player must drink and pick up their cards again. However, if they were wrong, and the player wasn't lying about the cards they laid down, the bullshit caller must drink, AND pick up the cards that the other player laid down initially.\n" +
                    "\n" +
                    "As it goes around the circle, the card type changes with each player - Aces, then Kings, Queens, Jacks, Tens, Nines, etc., starting over at Aces once the two's have been played. The first person to ditch all their cards wins";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //7. Bus Driver
            gameName = "Bus Driver";
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            Equipment = "Deck of Cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            // Equal bounds fix the size of the game. Only getGames_Number_Of_Players(2) returns
            // it: 3 fails max >= 3, and 1 fails min <= 1.
            maxPlayers = 2;
            rules = "Choose one person who is the \"Rider\" and the other will be the \"Bus Driver\". The bus driver shuffles a deck of cards and deals 5 cards out face down on the table. He then asks the rider whether the last card dealt is black or red. If the rider guesses wrong he takes one sip of his drink (which should be pretty strong). The card he guessed at is then discarded and the \"Bus Driver\" deals another 5 cards face down on top of the 4 that remain. If the rider was to guess correctly, the bus driver would then ask him whether or not the next card in the line will be higher or lower than the one that was just flipped (aces are low). If he guesses correctly the driver continues flipping cards and asking the higher or lower question until the rider either gets to the front of the bus (all the cards are gone) or guesses wrong. If he does guess wrong then he has to sip once for that card and once for every card that he guessed right previously in the string. \n" +
                    "\n" +
                    "The goal then is to get to the front of the bus in one string. This gets continually harder for every card that is dealt out. Once every card is dealt out you jsut go down the line until you get to the front of the bus. The game is almost impossible to beat on a single string and 90% of the time you end up taking 52 sips. Whether or not the driver deals out all of the cards, when the person gets to the front of the bus every person in the room has to finish their drinks within 2 minutes.\n" +
                    "\n" +
                    "It helps to have a drink or two before you start playing because it makes the impossiblty of the game much easier to swallow. You can also play Ride the Plane which is the same except you deal 10 cards out for every wrong guess";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //8. Buzz
            gameName = "Buzz";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            // The text None is still a non-null string. The seed never stores NULL in a text
            // column, because every block assigns every string local.
            Equipment = "None";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            minPlayers = 4;
            maxPlayers = 100;
            // List items in these rules start with a newline followed by a hyphen. The text is
            // kept as one string, and any line layout is left to whatever reads the rules column.
            rules = "Arrange players in a circle and choose someone to start. This person will say \"one\". The next person (on the left or right, doesn't matter) says \"two\" and so on, counting up.\n" +
                    "\n" +
                    "When someone hits one of the following numbers, they must say \"buzz\" instead of the number, and then the direction of the circle reverses:\n" +
                    "- Any number with a seven in it (7, 17, 27 etc)\n" +
                    "- Any multiple of seven (7, 14, 21 etc)\n" +
                    "- And finally, any double digit (11, 22, 33 etc)\n" +
                    "\n" +
                    "Example: 1, 2, 3, 4, 5, 6, buzz, 8, 9 10, buzz, 12, 13, buzz, etc.\n" +
                    "\n" +
                    "If someone messes up, then everyone drinks! The game is supposed to go fast so pausing for too long counts as messing up.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //9. Categories
            gameName = "Categories";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "None";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            // Because the minimum is 5, counts such as 3 or 4 leave this game out of
            // getGames_Number_Of_Players, even though its maximum is 100.
            minPlayers = 5;
            maxPlayers = 100;
            // The whole rules text is one long string with blank-line separators. Its length only
            // affects the size of the Games object that cursorToGame builds for this row.
            rules ="Play begins with a player, designated the caller, choosing a category. This category can be just about anything. Flavours of ice cream, hockey players from a specific team, names of constellations or colours of the rainbow. The player who names the category points to (and optionally says the name of) another player who must name an item that falls within the category. If they do name something then they pick another player who must come up with another item from that category. When someone cannot name an item or repeats an item that has already been said they must take a drink. Once a player has failed to name a new item or repeats one that has been said they become the caller. They pick a new category, indicate another player and play continues.\n" +
                    "\n" +
                    "If someone suggests a category that has already been used (provided they didn't just join the game and thus don't know) they must finish their drink.\n" +
                    "\n" +
                    "The game is best when played fairly quickly, 5 seconds or so should be enough time for someone to answer. General consensus determines whether or not someone has taken too long and thus they must drink. If someone's thinking for more than 10 seconds, that's way too long and they've got to drink.\n" +
                    "\n" +
                    "The only other rule, and this one is optional, is no point backs. If John points at Mary, then she cannot point back at John. She must pick another player. The player Mary picks cannot pick her but may pick John since he wasn't the last person to have a turn.\n" +
                    "\n" +
                    "Example of Play: \n" +
                    "John is caller. John selects Types of Cloth as his category and points to A. A says Silk and points to B. B says Cotton and points to C. C who's been drinking a bit can't come up with anything else so takes a drink, thinks a bit and selects Famous Composers as the category and points to John. John says Mozart, points to B. B says Chopin and points to C. C comes up with Bethoven, points to A. A shrugs, takes a drink and picks a new category";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //10. Flip Cup
            gameName = "Flip Cup";
            dangerLevel = "I'm driving";
            // No other block uses level 1, so getGames_Danger_Level(1) returns a one-element list
            // holding this game.
            danger_level_id = 1;
            Equipment = "Plastic cups";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            minPlayers = 4;
            maxPlayers = 100;
            rules = "Two teams with an equal number of players stand on opposite sides of a table, facing one another. In front of each teammate is a plastic cup filled with a set amount of beer.\n" +
                    "\n" +
                    "At the start, the first member of each team drinks their beverage.\n" +
                    "\n" +
                    "The empty cup is placed face up at the edge of the table, and the player who drank it attempts to flip the cup, by flicking or lifting the bottom until it flips and lands face down on the table, sitting on its mouth.\n" +
                    "\n" +
                    "If player is unsuccessful, the cup is reset and re-flipped.\n" +
                    "\n" +
                    "Only after the first teammate is done flipping successfully can the next person proceed. Whichever team finishes drinking and flipping all its cups first wins.\n" +
                    "\n" +
                    "When flipping, a player cannot use two hands or \"guide\" the cup into the downward position. It must be a quick, one-touch motion";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //11. Flip, Sip or Strip
            gameName = "Flip, Sip or Strip";
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            Equipment = "Coin (you can also use our flip coin animation)";
            Required_equipment = "Coins";
            // Coins category, id 2. getGames_Required_Equipment(2) returns this game together with
            // the other coin games, sorted by name.
            required_equipment_id = 2;
            minPlayers = 3;
            maxPlayers = 100;
            rules = "Flip a coin and while it is in the air, call heads or tails. If you guess right, pass the coin to your right. If you guess wrong, pass the coin to your left and either take one article of clothing off (anything that is a pair counts as one item) or take a drink.\n" +
                    "\n" +
                    "If you guess right, you can choose to flip again. Another successful guess lets you pass the coin to anyone of your choosing. A wrong guess has normal consequences.\n" +
                    "\n" +
                    "If you guess right three times in a row, you may retrieve an article of clothing and put it back on. The coin is then passed to your right.\n" +
                    "\n" +
                    "Lousy tosses must be re-tossed. Coins need not be caught in the air - if they aren't, it is played as it lands. If they are caught, do not slap the coin onto the back of your hand - play it as it lands in your hand. To avoid the mess and all possible discussion, you can also use our flip coin animation provided with this app";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //12. Fuzzy Duck
            gameName = "Fuzzy Duck";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "None";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            // This block uses the same 5-to-100 range as Categories and I Never.
            minPlayers = 5;
            maxPlayers = 100;
            // This rules string has no embedded newlines, so it is stored as a single paragraph.
            rules = "Everyone sits in a circle or around a table. One person begins by saying \"Fuzzy Duck\". The person to their left then says \"Fuzzy Duck\" again, and it continues around the circle. Alternately, someone can say \"Does he?\". If someone says this, the game direction is reversed and the person to his right has to say \"Ducky Fuzz\". This continues around until someone says \"Does he?\" again, at which point the direction reverses again and the phrase changes back to \"Fuzzy Duck\", and so on. The point is to go as fast as possible. Any person who pauses must drink, and anyone who gets it wrong or mispronounces it also must drink.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //13. I Never
            gameName = "I Never";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "None";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            // The range is the same as for Fuzzy Duck and Categories, so 5 is the smallest count
            // that returns all three games.
            minPlayers = 5;
            maxPlayers = 100;
            rules = "The game starts with someone stating \"I never ....\" where the end of the sentence can be anything. The classic example is \"I never have been drunk\".\n" +
                    "\n" +
                    "Anyone in the group who this statement truthfully applies to does not have to drink. Anyone who it does not truthfully apply to must take a sip of their drink. (In the above example, those who have been drunk before must drink.)\n" +
                    "\n" +
                    "If the statement does not truthfully apply to the speaker, he must drink. (This may take some friends to speak up....) If the statement that the speaker made truthfully applies to everyone, then they must finish their whole drink! (i.e. no one else had to drink).\n" +
                    "\n" +
                    "Once the drinking is finished, the next person in the circle must make the next statement. This game can be extremely hilarious";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //14. Let's Go Camping
            gameName = "Let's Go Camping";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "None";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            // The minimum of 2 with a maximum of 100 puts this game in every player-count result
            // from 2 through 100.
            minPlayers = 2;
            maxPlayers = 100;
            rules = "One person thinks of a place, and it's up to the other people in the group to find out what that place is by asking questions about what you might find at that place. For example, if the place is a bar, someone in the group might say \"I'm going camping and I'm taking beer\". They don't have to drink because there is beer in a bar, and that is a correct statement. The next person might say \"I'm going camping and I'm taking a tent\". There aren't any tents in a bar so that person has to drink. The game ends when someone guesses what the place is and they guess right. If they guess wrong, they have to finish their drink/drink a whole beer, depending on how mean the group is feeling.\n" +
                    "\n" +
                    "The person who guesses right gets to choose the next place, and the game can continue.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //15. Quarters
            gameName = "Quarters";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            // The description and the category id are stored independently, and only the id set
            // below is matched by getGames_Required_Equipment.
            Equipment = "Table big enough for everyone and a Quarter";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            minPlayers = 3;
            // With 3 to 10, a count of 10 keeps this game and 11 drops it.
            maxPlayers = 10;
            rules = "Perhaps the original drinking game, it can be played anywhere there is alcohol.\n" +
                    "\n" +
                    "Players sit around a table armed with a quarter. A cup (empty or full of alcohol, depending on your preference) is placed in the middle of the table, at least 10 inches away from all players. If the table is not big enough, just move the cup when it's a new player's turn.\n" +
                    "\n" +
                    "The players must bounce a quarter off the table and into the cup, in any way possible using only the quarter, the table and the cup. If successful, the player makes another player drink, and gets to try again. (If you're using a full cup, the assigned player must drink the whole cup and retrieve the quarter.)\n" +
                    "\n" +
                    "If the player missed the cup, the player to their left is passed the quarter and they get to toss.\n" +
                    "\n" +
                    "Some optional rules: If the quarter bounces off the rim, a re-toss is allowed. If the rim is struck three times in a row though, the player must drink.\n" +
                    "\n" +
                    "Also, if the player misses they can call \"Double!\". They toss again, and if successful, they assign a player to chug their entire drink. If they miss though, the player must chug his drink.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //16. Screw Your Neighbor
            gameName = "Screw Your Neighbor";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "Deck of Cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 4;
            maxPlayers = 100;
            // The rules start with short labelled lines separated by blank lines. All of it is
            // still one value in the rules column.
            rules = "GOAL: Not to end up with the lowest card\n" +
                    "\n" +
                    "HIGHEST CARD: King\n" +
                    "\n" +
                    "LOWEST CARD: Ace\n" +
                    "\n" +
                    "Players sit at a table and each is dealt one card. The player to the left of the dealer begins. Should the starting player feel that he/she is holding a low card he/she has the option to switch cards with the player on his/her left or keep the card by saying \"pass\". However, he doesn't know what the next player is holding and can't switch back once the switch is made. The player to your left cannot refuse the switch. If you were forced to switch and your original card was lower than the card you received, you may \"pass\" on your switch! Hey, he may have screwed his neighbor already, pal! However, any player holding a King must flip thier card face up on the table as this is the highest card which ultimately denies a player to his right the switch! When the play gets around to the dealer, he/she has the option to switch cards with the top card from the remaining deck, or keep the current card. Once the dealer make a decision, everyone flips their card. The player with the lowest card has to drink!\n" +
                    "\n" +
                    "Use shots to make it more interesting and just have fun! This game will give you bragging rights to say, \"Hey, I screwed my neighbor!\" and you won't end up in divorce court or even broken hearted - just a major hang over!";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //17. Spinners
            gameName = "Spinners";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            // This description text is identical to the one in the Quarters block. Equal
            // description strings are simply stored once per row.
            Equipment = "Table big enough for everyone and a Quarter";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            minPlayers = 3;
            maxPlayers = 100;
            rules = "Get everyone around a flat table. Someone takes the quarter and stands it on edge using a finger on one hand, and flicks the quarter with the other to cause it to spin. Immediately after spinning the coin, this person calls the name of someone else at the table.\n" +
                    "\n" +
                    "The person who's name was called must do one of two things:\n" +
                    "- Stop the quarter from spinning by placing their index finger over it. The quarter must remain on edge and not fall!\n" +
                    "- Hit the quarter using their finger to cause the quarter to continue spinning. Afterwards, they say the name of someone else at the table, and play continues.\n" +
                    "\n" +
                    "If the person who spins the quarter causes the quarter to leave the table when they hit it, they must take a drink.\n" +
                    "\n" +
                    "If the quarter falls and lands flat before the \"called\" person can stop it on edge or for force it to continue spinning, then the called person must take a drink.\n" +
                    "\n" +
                    "Terrible spinning that cause the quarter to fall immediately results in the spinner having to drink, not the person they call.\n" +
                    "\n" +
                    "The best part of this game is that rules can (and should!) be added for anything you want, such as when it lands heads or tails, or when it stops, etc.\n" +
                    "\n" +
                    "Have fun!";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //18. Spoons
            gameName = "Spoons";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "Deck of Cards and a spoon for everyone but one player";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 3;
            // 12 is the only seeded maximum between 11 and 100. A count of 12 therefore keeps this
            // game and every game whose maximum is 100, since no seeded minimum is above 6.
            maxPlayers = 12;
            rules = "Take one denomination of card from the deck for each player. Eg. If there are 5 players, take the Aces, Kings, Queens, Jacks, and 10's from the deck. If there are 12 players, use the whole deck.\n" +
                    "\n" +
                    "Get a spoon for every player except one. Eg. if there are 6 players, get 5 spoons. Place the spoons on the table.\n" +
                    "\n" +
                    "Deal out all of the cards. Everyone picks up their cards, and then the dealer starts calling \"Pass!\". When s/he says pass, each player must take one card from their hand and pass it to the left. The dealer can also say \"Pass right\" or whatever.\n" +
                    "\n" +
                    "It works best if the dealer calls this every 3-4 seconds, so no one really has a chance to relax with their cards. This continues until someone gets four-of-a-kind, and then that player grabs a spoon and puts down their cards. All the other players then have to grab for a spoon, the loser being the one left out. If two players grab a spoon and neither lets go, the one holding the large end wins.\n" +
                    "\n" +
                    "Loser must drink to pre-defined rules. Suggested rules are drinking for the number of seconds as the denomination of the winning 4-of-a-kind, or else polishing off their whole drink";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //19. Task Master
            gameName = "Task Master";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "None";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            minPlayers = 3;
            // With a maximum of 7, a query for 8 players drops this game but keeps Liar's Dice and
            // the first Horse Race block, whose maximum is 8.
            maxPlayers = 7;
            rules = "Get your friends into a group and appoint a Task Master. This is done usually by playing paper-rock-scissors, spinning a toothpick, whatever (you can use our Sinning the bottle animation included in this app to designate the Task Master).\n" +
                    "\n" +
                    "The Task Master then picks someone else, and sets them a task. This is similar to the game \"Dare\", but in this case, the people involved have to be strangers or semi-strangers. The person doing the task cannot tell them the real reason for the task, either.\n" +
                    "\n" +
                    "Tasks can be as weak as asking others to dance, to as crazy as... well, whatever the Task Master sets. However, an overly harsh Task Master will ruin the game quickly.\n" +
                    "\n" +
                    "Failing a task means the person must consume 1/2 of their beverage.\n" +
                    "Refusing a task means the person must consume the rest of their beverage.\n" +
                    "Completing the task means that everyone must take a pull on their drink except for the task completer, and the task completer becomes the new Task Master.\n" +
                    "\n" +
                    "You're out of the game once you've been through X number of drinks, where X should be set at the start of the game";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //20. Three Man
            gameName = "Three Man";
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            Equipment = "2 dice (you can also use our roll the dice animation)";
            Required_equipment = "Dice";
            required_equipment_id = 1;
            // 3 to 100 keeps this game for every count except 2 within the seeded range.
            minPlayers = 3;
            maxPlayers = 100;
            rules = "Everyone takes turns rolling one die until someone rolls a three. This person then becomes the three man.\n" +
                    "\n" +
                    "The game then proceeds around the circle with people taking turns rolling two dice.\n" +
                    "\n" +
                    "Meaning of Rolls\n" +
                    "3: Whoever is the three man must drink. If the three man rolls this then he may pass the title to a person of his choosing.\n" +
                    "7: Person to the right of \"roller\" drinks\n" +
                    "9: Person across from \"roller\" drinks \n" +
                    "10: Social...everyone drinks \n" +
                    "11: Person to the left of \"roller\" drinks \n" +
                    "Other dice combinations:\n" +
                    "\n" +
                    "4 and 1: Whoever rolls this become the Thumb-Master. They can place their thumb on the table whenever they want. Everyone else must put their thumbs on the table as soon as this happens - the last person to notice and do it must drink. The Thumb-Master can only change when someone else rolls a 4 and 1.\n" +
                    "\n" +
                    "Doubles: When someone rolls double they give the dice to someone of their choosing. This person rolls the dice and if they don't roll doubles, they suffer a penalty. The doubles penalty should be determined at the start of the game. Some suggested penalties are taking off an article of clothing or drinking for a number of seconds equal to the value of the dice";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //21. Russian Roulette
            gameName = "Russian Roulette";
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            Equipment = "None (except a lot of Beer)";
            Required_equipment = "Just the booze";
            required_equipment_id = 5;
            minPlayers = 6;
            // Bounds of 6 and 6 mean getGames_Number_Of_Players(6) is the only call that returns
            // this game. 6 is also the highest minimum in the seed.
            maxPlayers = 6;
            rules = "Pull out 6 cans of beer and place them on a table.  Everyone turns their back and one player shakes up one of the cans of beer.\n" +
                    "\n" +
                    "Everyone chooses one of the beers except the player who did the shaking; he/she gets the last one.  Everyone places their beer firmly on top of their head and on the count of three opens.  Players may not remove their beer from their head until all beers have finished exploding.  The player who has their beer explode on their head is out.  Everyone must finish their own beer before the next round begins.\n" +
                    "\n" +
                    "Set the game back up with five cans and five players.  Continue the process eliminating one player at a time.  The last player standing wins.\n" +
                    "\n" +
                    "A maximum of 15 minutes is allowed between rounds.  If a player cannot finish their beer for any reason they must pour the remainder on their head (Puking does not disqualify you and is entirely legal)";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //22. Anchor Man
            gameName = "Anchor Man";
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            // The three equipment items are joined with newline characters into one value through
            // string concatenation.
            Equipment = "2 Quarters\n" +
                    "Normal sized glasses for all players besides the Anchors\n" +
                    "Large glasses for the Anchors";
            Required_equipment = "Coins";
            required_equipment_id = 2;
            minPlayers = 4;
            maxPlayers = 100;
            rules = "Teams compete to see which can make their shots and pound their beer the fastest. Pick your \"Anchorman\" wisely because they will have the most difficult task\n" +
                    "\n" +
                    "Teams sit facing each other in their chosen order, with the Anchormen in the last position. Each player has a full glass in front of them, with the Anchormen having more to drink. The quarters start on the opposite end of the Anchors\n" +
                    "\n" +
                    "When the game begins, the player with the quarter attempts to bounce it in their glass. When successful, they pound their beer without removing their mouth from the glass, and pass the quarter to the next member of the team. The team that finishes first wins. Obviously, it is important to choose the most proficient drinker as the Anchor for the team";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //23. Liar's Dice
            gameName = "Liar's Dice";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "Six dice per player\n" +
                    "One opaque cup per player";
            Required_equipment = "Dice";
            required_equipment_id = 1;
            minPlayers = 4;
            maxPlayers = 8;
            // The numbered steps and lettered sub-steps are plain text inside the string. Nothing
            // in this class parses them.
            rules = "Everyone one sits in a circle with their drink and fills their cup with their six dice (not booze).  Each player rolls their six dice using the cup; the player with the highest score will bet first.\n" +
                    "\n" +
                    "1. Each player shakes their cup and then turns it upside down so that their cup is covering their dice.  The players are allowed to look at the dice they rolled but not at anyone else\u00e2\u20ac\u2122s dice.\n" +
                    "\n" +
                    "2. The first player then makes a bet; bets are given in the form of a quantity of dice and then a face value. For example a bet could be three 2s or five 4s. The goal is to make a bet where the total number of dice with a particular face value among all the players\u00e2\u20ac\u2122 dice is equal to or greater than the bet. 1s are considered wild and players may not bet on the number of 1s at the table.\n" +
                    "\n" +
                    "3. The player to the left of the person who just bet may now raise the bet or challenge:\n" +
                    "\n" +
                    "A) If the player raises the bet then they must make a bet with the number of dice the same and increase    the face value (ie. three 4s to three 5s) or increase the number of dice (ie. three 4s to four 2s).  The player may increase the number of dice or the face value as much as they want (ie. three 4s to five 2s is a valid raise).  Play then continues with the player to the left of the raiser.\n" +
                    "\n" +
                    "B) If the player challenges then all the players lift their cups. \n" +
                    "\n" +
                    "If the number of dice at the table with the face value the player bet (remember 1s are wild) is greater than or equal to the number bet then bettor wins and the challenger must take three drinks and loses one of their dice for the rest of the game.  For example four 5s were bet and the bettor is challenged, everyone reveals their dice and there are three 5s and two 1s at the table, the bettor wins.\n" +
                    "\n" +
                    "If the number of dice at the table with the face value the player bet (remember 1s are wild) is less than the number bet then the challenger wins and the bettor must take three drinks and loses one of their dice for the rest of the game.  For example four 5s were bet and the bettor is challenged, everyone reveals their dice and there are two 5s at the table, the challenger wins.\n" +
                    "\n" +
                    "Everyone then re-fills their cup with their remaining dice, shakes their cup and then turns it upside down so that their cup is covering their dice.  Betting begins with the challenger who just one.\n" +
                    "\n" +
                    "4. The game continues until only one player has dice left, they are the winner";
            // The apostrophe in the name needs no escaping: insert takes the values from
            // ContentValues as bound parameters instead of splicing them into SQL text.
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //24. Horse Race
            gameName = "Horse Race";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "Deck of Cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 4;
            maxPlayers = 8;
            rules = "Search through the deck and place the aces in a horizontal row across the table, these are the horses. Then deal the first 8 cards from the top of the deck in a vertical column perpendicular to the 4 aces.  Each card in this column is called a link.  The set up should now look like the letter L.\n" +
                    "\n" +
                    "Before the game starts, each player makes a bet on the horse (ace) they think will win.  Bets are given as number of drinks and then the suit (ie. five on spades).  Each player must drink half of the drinks they bet at the beginning of the race.  A drink is defined as 1 oz. (3 ml), or 2/3rds of a shot, so a standard 12 oz. beer will have 12 drinks in it.\n" +
                    "\n" +
                    "One player must act as the announcer; once all bets are in he/she flips over the top card of the remaining deck. Only the suit of this card matters; the ace of that suit moves forward to the first link.  Each time a horse (ace) moves up to a new link for the first time (and only the first time), the announcer flips over the link card. The suit shown on the link card must move back one link. Any horse that hasn't moved yet cannot be moved back. The announcer continues flipping cards and advancing horses accordingly until one horse wins by passing the final link into the winner's circle.\n" +
                    "\n" +
                    "At the end of the race, the players who correctly bet on the winning suit give out twice the number of drinks they wagered.  Players who made incorrect bets must drink half of the amount that they bet";
            // A later block inserts another row with the same name. Nothing here checks names, so
            // both rows are stored, each with its own row ID, and they appear next to each other
            // in the name-ordered lists.
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //25. Drunken Checkers
            gameName = "Drunken Checkers";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "24 shot glasses or cups\n" +
                    "Checkerboard (regular size for shots, custom size for cups)\n" +
                    "2 different colors of alcohol or beer";
            Required_equipment = "Other";
            // Other is paired with id 4 in every block that uses it.
            required_equipment_id = 4;
            minPlayers = 2;
            // This is a second fixed-size game with bounds 2 and 2, like Bus Driver. A count of 3
            // leaves it out.
            maxPlayers = 2;
            rules = "Everyone knows how to play checkers, so this should be easy. Place the shot glasses in the appropriate squares and fill each teams' pieces with one of the two alcohols (different color/style glasses may be used instead of different alcohols). Use half shots for alcohol, and full ones for beer\n" +
                    "\n" +
                    "The rules are the same as regular checkers except if you lose a piece, you must drink the shot. When you are kinged, just stack a glass under the king. The loser has to finish the remaining shots from the victor.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //26. Give and Take
            gameName = "Give and take";
            // The stored name here ends in a lowercase word. Ordering by name compares the strings
            // as stored, so casing can affect where a name lands in the sorted lists.
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "Table to play on\n" +
                    "Deck of cards\n" +
                    "A drink for each person";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            maxPlayers = 100;
            rules = "Shuffle the playing cards. Pass out four cards to each person face up. Now you make two rows of 6 cards, face down. Designate one row as the truth or take side and the other as the give and dare side.\n" +
                    "\n" +
                    "For drinking purposes both rows from right to left increase by 2 drinks as follows: 2, 4, 6, 8, 10, full beer. (with the number implying seconds to drink)\n" +
                    "\n" +
                    "Starting with the truth or take pile flip over the card designated for two drinks. Whoever has this card has the option of taking the 2 seconds or answering a truth question agreed upon by the rest of the playing group. If no one has the card a card replacement from the left over deck is necessary. Now if two people have the card it goes to a battle of rock, paper, scissors. The loser drinking and the winner having the choice of truth or taking the 2 second drink.\n" +
                    "\n" +
                    "Then the game alternates to the dare and give side. If a player has a card matching the card in the row, they may give the designated amount of drinks and then receives a dare from the person/people that the drinks were given to. Same rules apply as stated above if multiple people have the same card or if no one has that particular card that was flipped.\n" +
                    "\n" +
                    "Aces Rule: If you receive an ace in the initial dividing of cards you are able to make a drinking rule. If an ace is flipped from one of the rows, the person with the most amount of that suit between their 4 cards will get to make the rule. If it is a tie of course, a rock, paper, scissors battle will ensue. Loser drinks, winner makes the rule. In both situations a card from the left over deck is used to replace the ace.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //27. 7/11 Doubles Detail
            gameName = "7/11 Doubles Detail";
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            // A four-item description, with each item on its own line inside the single stored
            // string.
            Equipment = "One 16 oz. cup\n" +
                    "Table everyone can sit at\n" +
                    "Beer\n" +
                    "Two dice";
            Required_equipment = "Dice";
            required_equipment_id = 1;
            // Bounds of 2 to 100 put this game in every player-count result in that range,
            // alongside the other dice game Three Man for counts from 3 upward.
            minPlayers = 2;
            maxPlayers = 100;
            rules = "Players sit around the table and place the cup in the center. The cup is then filled 3/4 of the way with beer.\n" +
                    "\n" +
                    "Each player rolls the two dice, the player who has the highest number goes first.\n" +
                    "\n" +
                    "The first player rolls the dice, if they roll a 7, 11 or double (ie. two 5s) then they must choose a player to drink.  If they do not roll any of those, they pass the dice to the person on their left.\n" +
                    "\n" +
                    "Once a player is chosen as the drinker they are allowed to grab the cup from the center of the table and start chugging, the roller cannot touch the dice until the drinker touches the cup.  The roller must try to roll a 7, 11 or double before the drinker finishes chugging their beer.\n" +
                    "\n" +
                    "If the drinker finishes the beer before the roller gets a 7, 11 or double then the cup is placed back in the center of the table, refilled and the person to the roller's left gets the dice; if the roller gets a 7, 11 or double before the drinker finishes then the cup is placed back in the center of the table, refilled and the process is repeated.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //28. Horse Race
            gameName = "Horse Race";
            dangerLevel = "Getting tipsy";
            // This block has the same name, level and category as the earlier Horse Race block,
            // but its bounds are 2 to 100 rather than 4 to 8. A query for 3 players therefore
            // returns only this one of the two rows.
            danger_level_id = 3;
            Equipment = "A drink for each player\n" +
                    "Flat surface\n" +
                    "Deck of cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            maxPlayers = 100;
            rules = "Players choose a horse (suit) and bet (drinks) on the outcome of the race.\n" +
                    "\n" +
                    "Search through the deck and place the aces in a horizontal row across the table, these are the horses. Then deal the first 8 cards from the top of the deck in a vertical column perpendicular to the 4 aces.  Each card in this column is called a link.  The set up should now look like the letter L.\n" +
                    "\n" +
                    "Before the game starts, each player makes a bet on the horse (ace) they think will win.  Bets are given as number of drinks and then the suit (ie. five on spades).  Each player must drink half of the drinks they bet at the beginning of the race.  A drink is defined as 1 oz. (3 ml), or 2/3rds of a shot, so a standard 12 oz. beer will have 12 drinks in it.\n" +
                    "\n" +
                    "One player must act as the announcer; once all bets are in he/she flips over the top card of the remaining deck. Only the suit of this card matters; the ace of that suit moves forward to the first link.  Each time a horse (ace) moves up to a new link for the first time (and only the first time), the announcer flips over the link card. The suit shown on the link card must move back one link. Any horse that hasn't moved yet cannot be moved back. The announcer continues flipping cards and advancing horses accordingly until one horse wins by passing the final link into the winner's circle.\n" +
                    "\n" +
                    "At the end of the race, the players who correctly bet on the winning suit give out twice the number of drinks they wagered.  Players who made incorrect bets must drink half of the amount that they bet.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //29. Drunken Risk
            gameName = "Drunken Risk";
            dangerLevel = "Blackout drunk";
            // This is the second and last block at level 5. After seeding,
            // getGames_Danger_Level(5) returns this game together with Circle of Death, ordered by
            // name.
            danger_level_id = 5;
            Equipment = "The game of Risk\n" +
                    "Lots of booze";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            maxPlayers = 6;
            // Rule items here begin with a tab and a hyphen after each newline. The characters are
            // stored as they are and are not interpreted by this class.
            rules = "The setup for Risk can be found in the instructions included with the game. The only additional setup required is a drink for each player.\n" +
                    "\n" +
                    "The gameplay also follows the standard rules of Risk except for the following additions:\n" +
                    "\t-When anyone loses an army, they must take a drink for each unit lost\n" +
                    "\t-When anyone loses a country, they must take 3 drinks\n" +
                    "\t-If the lost country causes them to lose control of a continent, they must drink the value of the continent (5 for N. America)\n" +
                    "\t-When a player is eliminated they must pound a full drink";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //30. Drunken Scrabble
            gameName = "Drunken Scrabble";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "Scrabble\n" +
                    "Lots of booze";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            // This is the third fixed-two game, after Bus Driver and Drunken Checkers. All three
            // drop out of the result for a count of 3.
            maxPlayers = 2;
            rules = "The setup of Scrabble can be found in the instructions included with the game. The only additional setup needed is a drink for each player.\n" +
                    "\n" +
                    "Gameplay follows the regular rules of Scrabble except for the following additions:\n" +
                    "\t-For each point awarded during a turn, the player can pass out a drink to an opponent\n" +
                    "\t-Words that are alcohol/drinking related earn double points";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //31. Ricochet
            gameName = "Ricochet";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "4 cans or cups of beer\n" +
                    "1 ping-pong ball";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            // With a maximum of 4, counts of 5 and above leave this game out.
            maxPlayers = 4;
            rules = "For those of you who are tired of Beer Pong or don't have enough skill to get the ball IN the cup, we offer this game. Now, you just have to hit the cup for it to count.\n" +
                    "\n" +
                    "Place the beers on all 4 corners of the table or beer pong surface. Whichever team goes first starts with the ball.\n" +
                    "\n" +
                    "The first player attempts to strike on of the opponents' beers with the ball. If he misses, the other team gets the ball. If he hits it, his teammate drinks until the opposing team retrieves the ball and places it between their beers. At this point, it is the other teams turn. Whichever team finishes their beer first wins. If you are playing with cups, an additional rule applies. Should a player make it in an opponent's cup, the opponent must finish the beer and replace it with a full cup. Note the trade off between hitting the cup hard and forcing a lengthy retrieval and trying to make the cup which generally allows a quick retrieval.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //32. Drunken Jenga
            gameName = "Drunken Jenga";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "The game Jenga\n" +
                    "A pen";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            maxPlayers = 100;
            // The marked-block list is tab-indented text inside the rules string, separated by
            // newline characters.
            rules = "Mark 6 Jenga pieces with each of the following rules:\n" +
                    "\t-Give 2 drinks\n" +
                    "\t-Give 1 drink\n" +
                    "\t-Take 1 drink\n" +
                    "\t-Take 2 drinks\n" +
                    "\t-Take 5 drinks\n" +
                    "\t-Finish your drink\n" +
                    "\t-Waterfall\n" +
                    "\t-Girls drink\n" +
                    "\t-Guys drink\n" +
                    "\n" +
                    "We have gotten a lot of suggestions on alternate rules to put on the Jenga pieces. Here are some great ones that can make the game more interesting or risque:\n" +
                    "\t-Shun! - Nobody can talk to the person who draws this. If you do you have to take a sip. If you are the one shunned you have to try to make people talk to you\n" +
                    "\t-Remove an Article - Of clothing! Good to play with a mixed gender group and once you're loosened up with some booze it'll get frisky.\n" +
                    "\t-Drinking Buddy - Pick a partner. Everytime one of you has to take a drink, you both drink.\n" +
                    "\t-Mystery Shot - Everyone else in the game creates a mystery shot for you to drink. Best to just not think about it and throw it back!\n" +
                    "\t-Make a rule - You make up a rule that lasts for the rest of the game. For example - \"Everytime you use the words drink, drank, or drunk you have to take a sip\"\n" +
                    "\t-Truth or Dare - Like the game! Dares get fun when the buzz level kicks in.\n" +
                    "\n" +
                    "The game follows the regular rules of Jenga. Each player takes a turn removing a block using only 1 hand. If the block is successfully removed, the rule on the block is followed. If the tower crashes, the player must finish their drink and then pick 3 blocks to follow.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //33. Indian Poker
            gameName = "Indian Poker";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "Deck of cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            // 2 to 100, so this game joins the large shared group for most counts.
            maxPlayers = 100;
            rules = "Players are each dealt one card by the dealer. Without looking at the card, they either stick or hold the card on their forehead.\n" +
                    "\n" +
                    "After looking at everyone elses cards, player decide (starting with the player to the left of the dealer) whether to stay in the game or fold their hand. After determining the players who wish to stay, everyone looks at their card. The player with the highest card wins and does not drink. If a player folded but had a card lower than the winner, they take 2 drinks. If a player folded but had a card higher than the winner, they drink the value of their card. The players who stayed but lost drink the difference between their card and the winner's card.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //34. Fuck the Dealer
            gameName = "Fuck the dealer";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "Beer\n" +
                    "Table everyone can sit at\n" +
                    "Deck of playing cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            maxPlayers = 100;
            rules = "Everyone one sits in a circle with their drink and each player is dealt a card.  The player with the lowest card (Aces high/2s low) is initially designated as the dealer.  The dealer collects all the cards and shuffles.\n" +
                    "\n" +
                    "Once everyone is seated with their drink the dealer deals asks the first player on their left to guess the card value (2 through Ace) of the card on top of the deck.  The dealer checks if they are right; if the first guess is correct then the dealer drinks 4 drinks. If the first guess is wrong then the dealer tells the player whether the card is \"Higher\"\u009d or \"Lower\" than their guess.\n" +
                    "\n" +
                    "The player then guesses again and the dealer places the card face up on the table. If the second guess is correct then the dealer drinks 2 drinks.  If the second guess is wrong then the player drinks a number of drinks equal to the difference between their guess and the value of the card.  For example the player's second guess is 10 and the card is revealed to be a King (which is equal to 13), the player must drink 3 drinks.\n" +
                    "\n" +
                    "Play continues this way in a clockwise fashion until the deck is exhausted.  If three players in a row do not guess the card on top of the deck correctly on either guess then the player to the left of the dealer becomes the dealer.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //35. Tower of Power
            gameName = "Tower of Power";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            // Seven newline-separated items, the most of any seeded description. They are still
            // stored as one value in the equipment column.
            Equipment = "One shot\n" +
                    "One small mixed drink (ie. Gin and Tonic)\n" +
                    "One large mixed drink (ie. Long Island)\n" +
                    "One glass of wine\n" +
                    "One glass of beer\n" +
                    "A dice\n" +
                    "Four cardboard coasters";
            Required_equipment = "Dice";
            required_equipment_id = 1;
            minPlayers = 2;
            maxPlayers = 100;
            rules = "Stack the drinks on the bar with the beer on the bottom followed by the wine followed by the large mixed drink followed by the small mixed drink followed by the shot; use the coasters in between the drinks. Each player rolls the dice once; the player with the highest number goes first.\n" +
                    "\n" +
                    "1. The first player rolls the dice, if the player gets a 6 then they consume the top drink (the shot to begin with) and pass the dice to their left.  If they roll any other number they pass the dice to their left.  This continues until someone rolls a 6 on the beer\n" +
                    "\n" +
                    "Everyone must wait for the person to finish their drink before rolling continues (except for the beer).\n" +
                    "\n" +
                    "2. After a player rolls a 6 on the beer they must pass the dice to their left and chug the beer.  While the chugger is finishing the beer the remaining players must take turns trying to roll a 6 before the chugger finishes their beer.  If any of the other players rolls a 6 before the chugger finishes the chugger must pay for the drinks.  If the chugger finishes before the players can roll a 6 then they must take turns rolling the dice (the last player to roll starts) until someone rolls a 6 and they must pay for the drinks.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //36. Six Cup
            gameName = "Six Cup";
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            Equipment = "Six cups of varying sizes\n" +
                    "One type of alcohol per player\n" +
                    "One dice";
            Required_equipment = "Dice";
            required_equipment_id = 1;
            minPlayers = 2;
            maxPlayers = 10;
            // The three concatenated pieces have no newline between them, so the stored rules form
            // one continuous paragraph.
            rules = "The empty cups are arranged in a row and numbered one through six.  Each player rolls the dice once; the player with the highest number goes first." +
                    "The first player rolls the dice, they then add as much of their alcohol as they want to the corresponding cup and pass the dice to the person on their left.  If a player rolls the number of a cup with alcohol already in it then they must drink whatever is in the cup and pass the dice to their left.  " +
                    "The last player standing wins.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //37. Chandeliers
            gameName = "Chandeliers";
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            Equipment = "30 Cans of Beer\n" +
                    "Quarters\n" +
                    "1 Bottle Hard Liquor\n" +
                    "1 Cup Per Player + 1 Additional Taller Cup";
            Required_equipment = "Coins";
            required_equipment_id = 2;
            minPlayers = 4;
            // With 4 to 6, counts of 4, 5 and 6 return this game, and 3 or 7 do not.
            maxPlayers = 6;
            rules = "Place the large cup in the middle, with a shot of the hard liquor in it. Place the other cups at regular intervals around the center cup. fill each cup up 1/2 way with beer, except the cup with the shot in it.\n" +
                    "\n" +
                    "Choose a person to start. Bounce the quarter into any cup. The owner of the cup must drink their beer and someone else must refill the cup for them. You may not touch your cup in anticipation of your cup getting chosen. If it bounces in the middle cup, everyone downs their beer. Last person to finish their beer and put their cup down also drinks the shot in the middle. The only time you shoot more than once is if you make it in the middle cup.\n" +
                    "\n" +
                    "This game only ends when you're too pissed drunk to keep your beer down!\n" +
                    "\n" +
                    "To Win - Play every round from the start to win, wi! thout puking, passing out or wetting yourself.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //38. Beer Pyramid
            gameName = "Beer Pyramid";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "1 Cans of Beer\n" +
                    "6 Red Cups\n" +
                    "Stopwatch";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            // A range of 2 to 6 is shared with Drunken Risk, so both games appear for each count
            // from 2 to 6.
            maxPlayers = 6;
            rules = "Take your beer and pour it into the 6 cups evenly. Place these cups on a flat surface like a table.\n" +
                    "\n" +
                    "Have someone ready to record the time. As soon as you pick up the first cup, this person will start timing you. Chug the 6 cups as fast as you can. After you finish the last cup you must arrange them into a pyramid. You must complete a stable pyramid (it can't fall apart). Once you have finished the pyramid you must stack the cups back on top of each other and that is when the task is finished. Record your times, the person with the fastest time of finishing their beer, making the pyramid, and stacking the cups wins. Be sure to challenge the winner if you feel robbed afterwards";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //39. Rule Time
            gameName = "Rule Time";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "Beer\n" +
                    "Table everyone can sit at\n" +
                    "Deck of Playing Cards";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            maxPlayers = 10;
            // Each basic rule sits on its own tab-indented line inside the string.
            rules = "There are basic rules to the game that apply to each hand that gets dealt:\n" +
                    "\n" +
                    "\tThe player that is dealt the lowest card must take a sip.\n" +
                    "\tPlayers that get dealt matching cards must drink.\n" +
                    "\tDrinks are cumulative. IE - if two players get dealt a three, and this also happens to be the lowest card they must each drink twice.\n" +
                    "\tIf jokers are included in the deck, this counts as a community card so everyone must drink.\n" +
                    "\tAces are high.\n" +
                    "\n" +
                    "Pick one person to be the first dealer. This dealer deals one card face up to each player and players refer to the initial rules to see who must drink. Continue dealing to the players until the deck has run out. At this point, the deck is collected and passed to the left. The new dealer says \"What time is it?\", players respond \"Rule time!\". The new dealer now makes up a rule that will remain for the rest of the game. Rules can consist of anything,..but rules that involve more drinking tend to result in intense intoxication and fun. The new dealer does exactly as the first dealer until the deck runs out and is then collected and passed to his/her left. This repeats until the deck has returned to the original dealer and everyone has made a rule. The game is finished when the deck arrives back at the original dealer, he/she makes a rule and deals the deck one last time.\n" +
                    "\n" +
                    "When we tried this game out we also found things can start getting ridiculous if you keep all the rules going through multiple rounds around the table. The more the rules stack up the more chances there are for people to drink. Eventually everyone was just too intoxicated to keep playing!";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //40. Land Mines
            gameName = "Land Mines";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "Quarter\n" +
                    "A Table to spin the quarter on\n" +
                    "Two Shot Glasses\n" +
                    "Lots of Beer Cans";
            // Coins category id 2 again. The four-line description above plays no part in the
            // equipment filter.
            Required_equipment = "Coins";
            required_equipment_id = 2;
            minPlayers = 2;
            maxPlayers = 10;
            rules = "This game is best played on a smooth, bare table/counter top with a good amount of space. Players circle the table or counter top and take turns in a clockwise fashion.\n" +
                    "\n" +
                    "The first player takes the quarter and spins it on the table. While the quarter is spinning, the player must then take both shots of beer with the same hand they spun the quarter and then pick up the quarter before it stops spinning also with the original hand (*hint* in order to get a good spin hold the top of the quarter and flick one end of it to get a tight, long lasting spin.) Now where the game gets really interesting is when the land mines come into play. Basically any beer that has been finished by a player at the table becomes their own land mine. By using these land mines, you can smash a person's quarter mid spin causing them to have to down their remaining shot(s) and restart their turn; not to mention that once that land mine is used that beer remains in the spot it was used for the remainder of the game. So now it becomes a constant obstacle that a spinner must try and avoid. The quarter is allowed to come in contact with a land mine but it will be difficult to keep the quarter spinning after contact with the mine.\n" +
                    "\n" +
                    "The beauty of the game is the secret and open alliances that form. The strategic element makes you balance heavy drinking, selective aggression and subtle propaganda. Basically the faster you drink, the more \"artillery\" you build. The game ends when the table, AKA the map, gets so riddled with empty beer cans that you can no longer play (this is known as the nuclear fallout).\n" +
                    "\n" +
                    "Note, if a player gets stuck on their turn (which will inevitably happen especially later in the game) they do have a buyout option to pass their turn on in exchange of the penalty of downing one full beer.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //41. Power Hour
            gameName = "Power Hour";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "60 Minute MP3 Mix (format explained below)\n" +
                    "Six beers per person\n" +
                    "A shot glass per person";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            maxPlayers = 100;
            // Two sentences meet without a newline between them, so they are stored as one
            // paragraph followed by the rest of the text.
            rules = "Since this is not really much of a game as it is a social event, there isn't much setup. Just have lots of beer prepared for the group. You will go through about 6 beers each in this hour-long game." +
                    "Whoever is the computer savvy person in your group will be the hero and put together an hour long mix of 60 songs. Each song clip is 1 minute long. So you all take a shot and start the MP3 mix. Every time the song changes, you have to take a shot of beer. You will go through about 10 shots per beer so after 60 songs you should have pretty much polished off a six pack. This is great for groups where you don't necessarily know everyone because even if things are awkward in the beginning, you get progressively drunk with everyone at the same pace. Also, since you have to listen to the music mix you're all in a relatively close area so you will strike up drunken conversations by about the 30 minute mark!";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //42. Century Club
            gameName = "Century Club";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "100 Minute MP3 Mix (format explained below)\n" +
                    "Six beers per person\n" +
                    "A shot glass per person";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            // The level, category and bounds are identical to those of Power Hour, so every filter
            // call that returns one of these two games also returns the other.
            maxPlayers = 100;
            rules = "Same with Power Hour, since this is not really much of a game as it is a social event, there isn't much setup. Just have lots of beer prepared for the group. In Century Club you will go through about 10 beers per person.\n" +
                    "\n" +
                    "Whoever is the computer savvy person in your group will be the hero and put together an hour long mix of 100 songs. Each song clip is 1 minute long. So you all take a shot and start the MP3 mix. Every time the song changes, you have to take a shot of beer. You will go through about 10 shots per beer so after 100 songs you should have pretty much polished off ten beers. Century Club is slightly more devastating than Power Hour. Its not like we can't all drink 10 beers throughout the course of a night, but now you're drinking them all in under 2 hours. Puking is a pretty standard consequence for many of those who have attempted the century club in our testing group.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //43. Judge Judy
            gameName = "Judge Judy";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "Lots of Beer\n" +
                    "DVR with Judge Judy episodes";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            maxPlayers = 100;
            // The longest run of tab-indented rule lines in the seed. It is still a single string
            // in the rules column.
            rules = "As with many TV related games, all you need to do is have a rule sheet with all the different conditions to drink handy. Eventually you should be able to just memorize all the rules just from having to use them so much.\n" +
                    "\n" +
                    "We all love Judge Judy's custom flavor of the law and now it's time you reap the full benefits by getting blitzed! There are multiple levels of difficulty you can play this game on depending on how impatient you are to get drunk:\n" +
                    "\n" +
                    "Easy Mode:\n" +
                    "\tIf the defense boils down to \"it was a gift\" take a drink.\n" +
                    "\tTake a drink every time Judge Judy says \"I'm the boss\".\n" +
                    "\tTake a drink every time the plaintiff or defendant say yea or some derivation thereof and Judge Judy gets pissed that they didn't say \"yes\".\n" +
                    "\tTake 2 drinks if the plaintiff or defendant is chewing gum and Judge Judy calls them on it.\n" +
                    "\tTake 2 drinks if the plaintiff or defendant is not dressed for court and Judge Judy nails them on it.\n" +
                    "\tTake one drink every time Judge Judy tells a plaintiff or defendant to put their hand down.\n" +
                    "\tTake one drink every time Judge Judy busts out her calculator.\n" +
                    "\tTake a drink if the camera shows Burt smiling. Take 2 drinks if he smiles and shakes his head.\n" +
                    "\tTake a sip if the plaintiff or defendant won't shut the hell up (interrupts Judge Judy). Take two if they lose the case because they won't shut up.\n" +
                    "\tSip your drink when Judge Judy says \"perfect\".\n" +
                    "\tTake a customary drink if the case is about a women trying to keep the engagement ring after the wedding has been called off.\n" +
                    "\tTake a drink if an electronic item/game is mentioned and Judge Judy is puzzled about what the hell it is.\n" +
                    "\tTake a drink and yell \"oh shit!\" (or snap) every time a police report is given as evidence.\n" +
                    "\tTake a drink every time a fine ass girl sues her complete deadbeat asshole boyfriend and you wonder what she sees in him.\n" +
                    "\tTake a sip if the defendant or plaintiff is showing cleavage.\n" +
                    "\tSip your drink and yell \"get um!\" if Judge Judy slaps the bench.\n" +
                    "\tTake a drink if Judge Judy talks about how smart she is.\n" +
                    "\n" +
                    "Hard Mode: (append these rules)\n" +
                    "\tTake a drink if Judge Judy chews a teenager's ass in front of his/her parents.\n" +
                    "\tFinish your drink if the plaintiff or defendant are wearing a Hawaiian shirt or shorts.\n" +
                    "\tTake a customary drink whenever a deadbeat dad countersues when he owes back child support.\n" +
                    "\tTake a drink every time Judge Judy rolls her eyes.\n" +
                    "\tTake a drink every time Judge Judy says she is smarter than the plaintiff or defendant";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //44. Kings Cup
            gameName = "Kings Cup";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3 ;
            Equipment = "Deck of Cards\n" +
                    "Big cup for the middle\n" +
                    "Lots of beer";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            maxPlayers = 100;
            // Card meanings are listed as tab-indented lines inside the rules text; nothing maps
            // them to data.
            rules = "Everyone sits down in a circle around a table. Put the big cup in the middle and scatter the cards face down around the cup. If you are playing with the separation rule (described below), make sure all the cards are touching.\n" +
                    "\n" +
                    "Choose a person to go first and that person picks a card and flips it over so everyone sees it at the same time. Refer to the rules below to figure out what you need to do as a result of the card you just turned over. Player order then continues clockwise with the next person flipping a card and following the rule to it and so on and so on until the cards run out.\n" +
                    "\n" +
                    "\t2: Fuck You - Person that flips picks someone to drink.\n" +
                    "\t3: Fuck Me - Person that flips must drink.\n" +
                    "\t4: Floor - Last person to put their hand on the floor drinks.\n" +
                    "\t5: Guys - All guys must drink.\n" +
                    "\t6: Chicks - All girls must drink.\n" +
                    "\t7: Heaven - Last person to raise their hand drinks.\n" +
                    "\t8: Never Have I Ever - Person that flips this must say \"Never have I ever ...\" and say something people could have done. Anyone that has done that action must drink. Example: Never have I ever had a threesome (if you had a threesome now you drink).\n" +
                    "\t9: Bust-A-Rhyme - Person that flips says a sentence, the next person has to say a sentence with the last word rhyming with the previous sentence and this continues in player order until someone messes up or takes longer then 5 seconds and that person must drink.\n" +
                    "\t10: Sentence - Person that flips says one word then the next person says that word and adds another, the following person must repeat the previous said words (in order of how they were said) and add their own word. This continues until someone can't remember the words correctly and messes up the sentence and said person must drink. The sentence doesn't have to make any sense such as: I like beer with fried blue grass and pillows on the car.\n" +
                    "\tJack: Categories - Person that flips picks a category and names something from it then you go in player order naming something in that category until someone repeats something or cannot think of something and then that person drinks. Example categories are: characters in dora, colors, brands of vodka, nissan models, NFL teams.\n" +
                    "\tQueen: Questions - Person that flips asks a random player a question. That player must then ask another player a question or answer the previous question with a question. The first person to not use a question must drink.\n" +
                    "\tKing: King's Cup - Player that flips pours whats left of their beer into the center cup. The player that flips the last King must drink the King Cup.\n" +
                    "\tAce: Make a Rule - Player that flips gets to make a rule up. Anyone who does not follow the rule must drink. Example rules: No cursing, You have to talk in an accent, No First Names, No Pointing, No saying drink drank or drunk.\n" +
                    "\n" +
                    "These rules can freely be altered for however drunk you are trying to get. For instance, it is typical when we want to go blackout to throw in the \"waterfall\" rule instead of one of these existing rules. Waterfall is where one person starts drinking, then the next person starts drinking and so on until everyone is drinking. You can not put down your cup until the person before you puts theirs down. Hence a \"waterfall\" effect.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //45. Drinking Pool
            gameName = "Drinking Pool";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "Pool Table\n" +
                    "Beers";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            // With 2 to 4, the game appears for counts 2, 3 and 4 only.
            maxPlayers = 4;
            rules = "Set up like a regular game of pool. You will be teamed up into two teams of two people each (so for people total). Game can also be played with 2 players.\n" +
                    "\n" +
                    "Play a regular game of pool as you normally would with your friends. Each player must have their own drink. Note you may have to drink your partner's drink so have something that your partner will enjoy too! Just add these rules for drinking depending on what happens:\n" +
                    "\n" +
                    "Teams chug for break. The team of the first person to finish gets to break.\n" +
                    "\n" +
                    "If player makes a ball, both members of the opposing team take a drink.\n" +
                    "\n" +
                    "If player misses a ball, his/her team drinks.\n" +
                    "\n" +
                    "For each ball made in a row, the opposing team has to take that many drinks. So if you made your 2nd ball in a row, opposing team has to take 2 drinks. For your third ball in a row the opposing team takes 3 drinks, and so on.\n" +
                    "\n" +
                    "If player commits any foul, opposing team is awarded Ball-In-Hand (they get to place the cue ball wherever they want) and your team has to take a drink.\n" +
                    "\n" +
                    "Losing team must chug the rest of their drinks and refill the winning team.\n" +
                    "\n" +
                    "Time out will be called for any player to refill his/her drink, however since you are a team your partner must also finish their drink so you can refill together.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //46. Happy Ninja Starr Drink Fun Time
            gameName = "Happy Ninja Starr Drink Fun Time";
            dangerLevel = "Social Drinker";
            danger_level_id = 2 ;
            Equipment = "Table to play on\n" +
                    "A deck of cards\n" +
                    "A drink for each person";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            // With 2 to 10, this game appears for every count from 2 to 10, like the other Cards
            // games in this range, Rule Time and Up the River.
            maxPlayers = 10;
            rules = "The dealer shuffles and deals the whole deck of cards. Each player picks up his cards and holds them in his/her hand FACE DOWN. Don't look at your cards! Player to the left of the dealer goes first.\n" +
                    "\n" +
                    "The first player takes the top card from his pile and holds it FACE DOWN and throws it ninja star style onto the table. The goal is to get the card to LAND FACE UP. If the card lands face DOWN, then nothing happens and the game moves to the next player to the left. If the card lands face UP, then a challenge has been made to the next player. The next player to the left then picks up his top card (face down still) and throws it ninja star style onto the table. If the card lands face DOWN, then that player has to drink half the number value of the card thrown by the last player (rounding up). So if a 9 is thrown, that's 5 drinks. If the card lands face UP, then the challenge continues and moves on to the next player. There are now 2 cards face up so you take the higher value of the two cards. The lower card is now wiped away.\n" +
                    "\n" +
                    "Play continues around the circle. Any time a card lands face up, a challenge has been made and SOMEONE will be drinking.\n" +
                    "\n" +
                    "If a FACE CARD is thrown, it's a group challenge and any previous challenge is wiped away. These are the rules for face cards:\n" +
                    "\n" +
                    "Jack: Social - Everyone at the table takes one drink.\n" +
                    "Queen: Thumb Rule - Everyone puts their thumb on the table. Last person to do it takes one drink.\n" +
                    "King: Waterfall - Everyone at the table starts drinking at the same time. The player who threw the King stops drinking whenever he/she feels like it. No player can stop drinking until the player to his right stops drinking.\n" +
                    "Ace: These have no special value. They simply count as 1.\n" +
                    "\n" +
                    "Now aside from the obvious, there's a reason why it's called Happy Ninja Star Drink Fun Time. If two players in a row throw a card face up that have the SAME number, everyone has to shout the name of the game: \"HAPPY NINJA STAR DRINK FUN TIME\". The last person to finish saying the name has to drink the FULL AMOUNT of the card that was thrown. If anyone screws up the name of the game (which is pretty likely) he has to drink the full amount. This can happen to more than one player.\n" +
                    "\n" +
                    "If someone throws any card off the table it's a foul which is a one drink penalty, plus the current value of the challenge. The game ends when all players have run out of cards. There is no rebuttal to the last card thrown. If the last card thrown lands face up, everyone else other than the last player has to drink the full amount shown on the card.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //47. Divaball
            gameName = "Divaball";
            dangerLevel = "Getting tipsy" ;
            danger_level_id = 3;
            Equipment = "Two red cups per person\n" +
                    "One wiffle ball\n" +
                    "Lots of beer";
            Required_equipment = "Other";
            required_equipment_id = 4;
            minPlayers = 2;
            maxPlayers = 10;
            // The text ends with a trailing space, which is stored along with the rest of the
            // string.
            rules = "Everyone gets 2 cups. The first cup is filled with beer, the second cup remains empty. We will refer to something called \"The Dance\" in this description. This dance starts off as a simple spin, however as you add rules to the game, you can make the dance more complex.\n" +
                    "\n" +
                    "One player places the ball in his/her empty cup, does The Dance, and tosses the ball to another player, who must catch it in his/her empty cup.\n" +
                    "\n" +
                    "If bobbled and caught: Other players say \"one\". Player that caught ball must do The Dance and then throw the ball to another player.\n" +
                    "If caught cleanly (i.e. there is no bobble): Other players say \"one\". Player that caught ball may throw the ball to another player before, during, or after The Dance.\n" +
                    "If not caught: both the thrower and catcher must drink one drink, then play restarts.\n" +
                    "\n" +
                    "On the second throw: players count \"two\", drinks are now worth two, etc.\n" +
                    "On the fifth throw: the thrower of the fifth throw will get to create a rule for the rest of the game (starting at the beginning of the next turn) provided the ball is caught.\n" +
                    "On the tenth throw: the order of The Dance is reversed.\n" +
                    "On the fifteenth throw: everyone must finish their drinks.\n" +
                    "\n" +
                    "Refill drinks as necessary.\n" +
                    "\n" +
                    "The dance starts as a simple spin. After the fifth successful throw of a turn, the thrower is able to create a new rule. Usually, these are additions/alterations to The Dance but other changes are permitted (such as how to score or end the game, drinking increases, penalties for spilling, etc.).\n" +
                    "\n" +
                    "Some examples of additions to The Dance are: adding more spins, air humping, certain dance moves, verbal cues, closing your eyes will doing The Dance, etc. ";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //48. Up the River, Down the River
            gameName = "Up the River, Down the River";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "Deck of cards\n" +
                    "Lots of beer";
            Required_equipment = "Cards";
            required_equipment_id = 3;
            minPlayers = 2;
            maxPlayers = 10;
            rules = "Each player is dealt three cards, placed face up so all players can view all cards.\n" +
                    "\n" +
                    "Dealer deals out three cards one at a time \"up the river.\" If a player has a the same face value of the up river card then he takes one drink for the first up river card, if he has the second river card he takes two, and the third takes three.\n" +
                    "\n" +
                    "Now the game gets fun.\n" +
                    "\n" +
                    "Dealer deals out three cards again one at a time \"down the river.\" If a player the same face value of a down river card they get to dish the drink to any of the other players. One drink for the first card, two for the second, and three for the third.\n" +
                    "\n" +
                    "If no player has the river card either nothing happens or you can be adventurous and have it be a community drink.\n" +
                    "\n" +
                    "Dealer continues to deal three up river and three down river cards until deck is exhausted.\n" +
                    "\n" +
                    "It can be lots of fun to \"gang up\" on players when dishing up drinks out.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //49. Boat Race
            gameName = "Boat Race";
            dangerLevel = "Social Drinker";
            danger_level_id = 2;
            Equipment = "One 16 oz. cup per player\n" +
                    "One chair per player\n" +
                    "Beer or mixed drink of choice";
            Required_equipment = "Just the booze";
            // Just the booze, id 5, so getGames_Required_Equipment(5) includes this game.
            required_equipment_id = 5;
            minPlayers = 2;
            maxPlayers = 10;
            rules = "Players are divided into two even numbered teams. The chairs are lined up in parallel rows. The 1st racers are in the front row, 2nd racers behind them, 3rd racers behind them etc. and the last players are known as the \"anchors\".\n" +
                    "\n" +
                    "Once everyone is seated with their drink the judge will start the race with Racers ready! Judges ready! 3-2-1 Drink! When the race has begun, the first racer on each team begins to drink his or her beer. When the first racer has completely finished his or her beer they put the empty glass upside down on their head. Once the first player has their glass firmly on their head the second player starts their drink. The race continues in this manner until all beers have been finished, the first team to finish their beers wins.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //50. Pyramid
            gameName = "Pyramid";
            dangerLevel = "Getting tipsy";
            danger_level_id = 3;
            Equipment = "2 Quarters\n" +
                    "2 Small glasses\n" +
                    "2 Medium glasses\n" +
                    "1 Large glass";
            Required_equipment = "Coins";
            required_equipment_id = 2;
            minPlayers = 2;
            // The same 2-to-4 range as Ricochet and Drinking Pool.
            maxPlayers = 4;
            rules = "Fill the glasses with beer and arrange in a pyramid. The opposing players start on opposite sides and try to bounce the quarter in their small glass, then their medium glass, and finally the large glass. Whoever loses must drink the tall glass. If a player makes a glass out of order, they must drink and refill that glass before continuing.";
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            //51. Quarter Baseball
            gameName = "Baseball";
            // The stored name is Baseball, which is the value that is sorted and returned, not the
            // label in the comment above.
            dangerLevel = "Hardcore party mode";
            danger_level_id = 4;
            Equipment = "1 Quarter\n" +
                    "10 Cups\n" +
                    "Plenty of beer";
            Required_equipment = "Coins";
            required_equipment_id = 2;
            minPlayers = 2;
            maxPlayers = 100;
            rules = "Make 4 stacks of cups in a row, the first a single (1 cup), the second a double (2 cups), the third a triple (3 cups), and the fourth a home run (4 cups). Pour a corresponding amount of beer into each stack of cups. Each team goes through their rotation and tries to bounce the quarter into one of the stacks. If they make it, the other team drinks and refills the stack. If they miss, it counts as an out. Each team gets 3 outs an inning. Play as many innings as you like. \"Runners\" advance normally (i.e. if one member of a team hits a single, and the next member triples, it counts as a run.)";
            // The last insert of the seed. After this call the table holds the 51 built-in rows.
            createGame(gameName, dangerLevel, Equipment, Required_equipment, minPlayers, maxPlayers, rules, danger_level_id, required_equipment_id);

            // Reads the table again instead of returning the list built earlier, which is still
            // empty at this point. The nested call finds rows, skips this branch and returns them
            // sorted by name, so the caller gets the same result as on any later call.
            games = getAllGames();

        }

        // On a populated table this is the list built by the loop; after seeding it is the one
        // returned by the nested call.
        return games;
    }


    //get the games with matching danger level to variable danger_level_id
    public List<Games> getGames_Danger_Level(Integer danger_level_id) {
        // Returns the games whose level id equals the argument, sorted by name; the level name
        // column is never consulted. Unlike getAllGames it never seeds, so on an empty table it
        // returns an empty list.
        List<Games> games = new ArrayList<Games>();

        // The id is appended directly into the WHERE text. A null argument becomes the literal
        // text null, and an equality test against NULL is never true in SQL, so the result is
        // empty. After seeding, 5 yields Circle of Death and Drunken Risk.
        Cursor cursor = database.query(Database_App.TABLE_GAMES, allColumns, Database_App.COLUMN_DANGER_LEVEL_ID + " = " + danger_level_id, null, null, null, Database_App.COLUMN_NAME);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Games game = cursorToGame(cursor);
            games.add(game);
            cursor.moveToNext();
        }
        // Make sure to close the cursor
        cursor.close();
        // When nothing matches, the list returned is empty, not null.
        return games;
    }


    //get the games with the matching number of players to variable numberOfPlayers
    public List<Games> getGames_Number_Of_Players(Integer numberOfPlayers) {
        // Keeps each game whose inclusive range from minimum to maximum contains the requested
        // count, sorted by name.
        List<Games> games = new ArrayList<Games>();


        // Both comparisons are inclusive. With the seeded data, a count of 2 keeps Bus Driver (2
        // to 2) but drops Animal (3 to 100), and a count of 6 keeps Russian Roulette (6 to 6) but
        // drops Ricochet (2 to 4). No seeded minimum is below 2, so a count of 1 returns an empty
        // list. A null count makes both comparisons unknown in SQL, so no row matches.
        Cursor cursor = database.query(Database_App.TABLE_GAMES, allColumns, Database_App.COLUMN_NUMBER_OF_PLAYERS_MAX + " >= " + numberOfPlayers + " and " + Database_App.COLUMN_NUMBER_OF_PLAYERS_MIN + " <= " + numberOfPlayers, null, null, null, Database_App.COLUMN_NAME);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Games game = cursorToGame(cursor);
            games.add(game);
            cursor.moveToNext();
        }
        // Make sure to close the cursor
        cursor.close();
        // As with the other filters, the list comes back empty rather than null when no range
        // contains the count.
        return games;
    }


    //get the games with the matching required equipement type
    public List<Games> getGames_Required_Equipment(Integer required_equipment_id) {
        // Returns the games whose equipment category id equals the argument, sorted by name,
        // matching only the id column and never the category name.
        List<Games> games = new ArrayList<Games>();

        // The id is appended as text, so a null argument matches nothing, as in the danger-level
        // filter. After seeding, 1 returns the six Dice games: 21 Monkeys or 21 Aces, Three Man,
        // Liar's Dice, 7/11 Doubles Detail, Tower of Power and Six Cup.
        Cursor cursor = database.query(Database_App.TABLE_GAMES, allColumns, Database_App.COLUMN_REQUIRED_EQUIPMENT_ID + " = " + required_equipment_id, null, null, null, Database_App.COLUMN_NAME);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Games game = cursorToGame(cursor);
            games.add(game);
            cursor.moveToNext();
        }
        // Make sure to close the cursor
        cursor.close();
        return games;
    }


    //converting the cursor to an object instance
    private Games cursorToGame(Cursor cursor) {
        // Expects the cursor to be on a row, with columns in allColumns order. It neither moves
        // nor closes the cursor; each caller does both.
        Games game = new Games();
        // Index 0 is the id, read as an int.
        game.setId(cursor.getInt(0));
        game.setName(cursor.getString(1));
        // Indexes 2 and 3 are the minimum and then the maximum, because allColumns lists the
        // minimum first. createGame puts them in the opposite order, which does not matter there
        // because ContentValues is keyed by column name.
        game.setMin(cursor.getInt(2));
        game.setMax(cursor.getInt(3));
        // Index 4 is the level name and index 5 its id, so within this pair the name comes before
        // the id.
        game.setLevel_name(cursor.getString(4));
        game.setLevel_id(cursor.getInt(5));
        // The equipment pair is in the opposite order, id at index 6 and name at index 7,
        // following allColumns.
        game.setRequired_equipment_id(cursor.getInt(6));
        game.setRequired_equipment_name(cursor.getString(7));
        // Index 8 is the free equipment description and index 9 the rules text, both read back
        // exactly as they were inserted.
        game.setEquipment(cursor.getString(8));
        game.setRules(cursor.getString(9));
        return game;
    }


}
