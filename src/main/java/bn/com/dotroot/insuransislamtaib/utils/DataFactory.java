/*
 * Random display data and fixed sample lists for the app's screens. The static methods each build
 * a fresh Random and pick from fixed 20-entry arrays. getRandomFantasyFullName chains three of
 * them, and its one flag controls both the first-name suffix and which last-name array is used.
 * The instance methods return new mutable lists of UI state objects built from literal values. The
 * status-progress methods take a Context only to resolve their title strings from resources.
 */
package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.StatusProgress;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.authorisedagents.state.AgentListItemUiState;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.StatusProgressUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DataFactory {
    /**
     * Returns one of the 20 colour words, uniformly. A new Random is made on every call, so no
     * state is shared between calls.
     */
    public static String getRandomColor() {
        final String[] colors = {
                "Scarlet", "Cerulean", "Olive", "Lavender", "Coral",
                "Teal", "Amber", "Turquoise", "Magenta", "Indigo",
                "Saffron", "Mint", "Crimson", "Periwinkle", "Aquamarine",
                "Chartreuse", "Vermilion", "Maroon", "Sage", "Cyan"
        };

        Random random = new Random();
        // nextInt(colors.length) yields 0 to 19, so the index is always inside the array.
        int index = random.nextInt(colors.length);
        return colors[index];
    }

    /**
     * Works the same way as getRandomColor, but over the 20 class names.
     */
    public static String getRandomFantasyClass() {
        final String[] classes = {
                "Warrior", "Mage", "Rogue", "Paladin", "Druid",
                "Necromancer", "Sorcerer", "Bard", "Ranger", "Monk",
                "Assassin", "Cleric", "Shaman", "Summoner", "Alchemist",
                "Beastmaster", "Spellblade", "Templar", "Witch", "Hunter"
        };

        Random random = new Random();
        int index = random.nextInt(classes.length);
        return classes[index];
    }

    /**
     * The gender flag picks the array. When include_bin_binti is true, the chosen name and a
     * suffix with its own leading space (" bin" or " binti") are passed to
     * AccountHelpers.joinPair, and the result is whatever that call returns.
     */
    public static String getRandomFantasyFirstName(boolean isMale, boolean include_bin_binti) {
        final String[] maleNames = {
                "Thalion", "Eryndor", "Kaelen", "Damaris", "Valenor",
                "Zephiran", "Galdrik", "Draven", "Merek", "Altharion",
                "Fendrel", "Roderic", "Kharan", "Eldrin", "Varic",
                "Lucan", "Zarek", "Toren", "Caelum", "Seraphis"
        };

        final String[] femaleNames = {
                "Lyraeth", "Seraphina", "Elysira", "Thalira", "Caelira",
                "Zarya", "Elowen", "Nymeria", "Aveline", "Lysandra",
                "Vespera", "Amaris", "Meliora", "Faelith", "Isolynn",
                "Meridia", "Valindra", "Saphira", "Araleth", "Thiriel"
        };

        Random random = new Random();

        // Each branch draws its own index from its own array, so male and female names never mix.
        if (isMale) {
            int male_index = random.nextInt(maleNames.length);
            return include_bin_binti ? AccountHelpers.joinPair(maleNames[male_index], " bin") : maleNames[male_index];
        } else {
            int female_index = random.nextInt(femaleNames.length);
            return include_bin_binti ? AccountHelpers.joinPair(femaleNames[female_index], " binti") : femaleNames[female_index];
        }
    }

    /**
     * Builds "class first last" with single spaces between the parts, and the gender comes from a
     * coin flip. With the flag false this gives a result such as "Mage Zarya Starfire". With it
     * true, the first name carries the suffix and the last name comes from the second array.
     */
    public static String getRandomFantasyFullName(boolean include_bin_binti) {
        Random random = new Random();
        boolean isMale = random.nextBoolean();

        // The trailing spaces are added here and on the next line, so the concatenation at the end
        // needs no separators. The last name gets none.
        String fantasyClass = DataFactory.getRandomFantasyClass() + " ";
        String firstName = DataFactory.getRandomFantasyFirstName(isMale, include_bin_binti) + " ";
        // The same flag is passed as the brunei parameter, so the suffixed first name and the
        // second last-name array always appear together.
        String lastName = DataFactory.getRandomFantasyLastName(include_bin_binti);

        return fantasyClass + firstName + lastName;
    }

    /**
     * Chooses between two 20-entry arrays, and each draw indexes only the array it was sized from.
     */
    public static String getRandomFantasyLastName(boolean brunei) {

        final String[] fantasyLastNames = {
                "Stormrider", "Darkwood", "Shadowbane", "Nightfall", "Brightspark",
                "Duskblade", "Silverwind", "Thundershade", "Fireheart", "Moonwhisper",
                "Ironfist", "Stoneshield", "Shadowwalker", "Swiftblade", "Bloodfang",
                "Starfire", "Ashenvale", "Glimmerstone", "Ravencrest", "Stormsong"
        };
        final String[] bruneiLastNames = {
                "Al-Faris",
                "Ibn Zahra",
                "Al-Rashid",
                "Al-Qadir",
                "Ibn Khaldun",
                "Al-Munir",
                "Ibn Harith",
                "Al-Salam",
                "Al-Nasir",
                "Ibn Tariq",
                "Al-Safwan",
                "Ibn Samir",
                "Al-Fahim",
                "Al-Azhar",
                "Ibn Malik",
                "Al-Zahir",
                "Al-Muqtadir",
                "Ibn Rayhan",
                "Al-Jamal",
                "Ibn Sulaiman"
        };

        Random random = new Random();

        // The ternary draws its index from the length of the array it is about to read, so neither
        // branch can go out of bounds.
        return brunei ? bruneiLastNames[random.nextInt(bruneiLastNames.length)] : fantasyLastNames[random.nextInt(fantasyLastNames.length)];
    }

    /**
     * Prints one random class. It runs on a plain JVM because getRandomFantasyClass touches no
     * Android API.
     */
    public static void main(String... args) {
        // Example usage
        System.out.println("Random fantasy class: " + getRandomFantasyClass());
    }

    /**
     * Agents appear in insertion order, and each one's Elmeren.Type matches its branch. Any other
     * type, including null, yields an empty list.
     */
    public List<AgentListItemUiState> generateAuthorisedAgent(Elmeren.Type type) {
        // A new list is built on every call, so callers may change it without affecting later
        // calls.
        final List<AgentListItemUiState> authorisedAgentItemList = new ArrayList<>();

        // Enum identity comparison, so a null type matches neither branch and the list comes back
        // empty.
        if (type == Elmeren.Type.GENERAL) {
            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Kowira Elmeren Agency",
                    new String[]{"2395681", "2345370"},
                    "Bangunan Kelab Peringkat Rendah Berakas Garison, BB1415",
                    Elmeren.Type.GENERAL
            ));

            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Axsel Jaya Insurance Agency Sdn Bhd",
                    new String[]{"2448989", "2428095"},
                    "Unit 3, Ground Floor, Bgn IBU PEJABAT PERSEKUTUAN PENGAKAP, NBD",
                    Elmeren.Type.GENERAL
            ));

            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Berjaya Fast Track Sdn Bd",
                    new String[]{"2660874", "2660873"},
                    "UNIT 14, GROUND FLOOR, BLOCK B, KOMPLEKS AL-BARAKAH, KG SENGKURONG 'B', SENGKURONG, BG1321, NEGARA BRUNEI DARUSSALAM",
                    Elmeren.Type.GENERAL
            ));

            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Setia Services Sdn Bhd",
                    new String[]{"2453500"},
                    "LOT Q2, Q3 & Q4, SPG 7, LAMBAK KANAN INDUSTRIAL AREA, LAMBAK B, NEGARA BRUNEI DARUSSALAM",
                    Elmeren.Type.GENERAL
            ));

        } else if (type == Elmeren.Type.FAMILY) {
            // The FAMILY branch adds five entries, with phone strings in international format. The
            // GENERAL branch uses bare seven-digit numbers.
            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Axsel Jaya Insurance Agency Sdn. Bhd.",
                    new String[]{"+673 244-8989", "+673 242-8095"},
                    "Bangunan Kambang Pasang, Jalan Gadong",
                    Elmeren.Type.FAMILY
            ));

            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Sample Agent One",
                    new String[]{"+673 555-0101"},
                    "Unit 1, Example Plaza",
                    Elmeren.Type.FAMILY
            ));

            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Sample Agent Two",
                    new String[]{"+673 555-0102"},
                    "Unit 2, Example Road",
                    Elmeren.Type.FAMILY
            ));

            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Sample Agent Three",
                    new String[]{"+673 555-0103"},
                    "Unit 3, Example Building",
                    Elmeren.Type.FAMILY
            ));

            authorisedAgentItemList.add(new AgentListItemUiState(
                    "Sample Agent Four",
                    new String[]{"+673 555-0104"},
                    "Unit 3, Example Building",
                    Elmeren.Type.FAMILY
            ));
        }

        return authorisedAgentItemList;
    }

    /**
     * Returns two finished-claim entries, one ACCEPTED and one REJECTED, both GENERAL, with an
     * empty final argument. The Context must be able to resolve the string resources used for the
     * titles.
     */
    public List<StatusProgressUiState> generateStatusProgressCompleted(Context context) {
        List<StatusProgressUiState> statusProgressList = new ArrayList<>();

        statusProgressList.add(new StatusProgressUiState(context.getString(R.string.agreement_click_listener_text),
                "GT00025M",
                "17/08/2023",
                StatusProgress.ACCEPTED,
                Elmeren.Type.GENERAL,
                ""));

        statusProgressList.add(new StatusProgressUiState(context.getString(R.string.motor),
                "GT000011M",
                "19/08/2023",
                StatusProgress.REJECTED,
                Elmeren.Type.GENERAL,
                ""));

        return statusProgressList;
    }

    /**
     * Returns three open-claim entries in a fixed order: one INTIMATION, then two PROCESSING.
     */
    public List<StatusProgressUiState> generateStatusProgressInProgress(Context context) {
        List<StatusProgressUiState> statusProgressList = new ArrayList<>();

        statusProgressList.add(new StatusProgressUiState(context.getString(R.string.marine_cargo),
                "GT000056M",
                "17/08/2023",
                StatusProgress.INTIMATION,
                Elmeren.Type.GENERAL,
                ""));

        statusProgressList.add(new StatusProgressUiState(context.getString(R.string.motor),
                "GT000057M",
                "19/08/2023",
                StatusProgress.PROCESSING,
                Elmeren.Type.GENERAL,
                ""));

        statusProgressList.add(new StatusProgressUiState(context.getString(R.string.fire),
                "GT000099M",
                "20/08/2023",
                StatusProgress.PROCESSING,
                Elmeren.Type.GENERAL,
                ""));

        return statusProgressList;
    }

    /**
     * Two fixed image URL strings in a new mutable list. Nothing is fetched here.
     */
    public List<String> generateTemporaryBanner() {
        List<String> banner = new ArrayList<>();
        banner.add("https://cdn.example/banners/1.jpg");
        banner.add("https://cdn.example/banners/2.jpg");
        return banner;
    }
}
