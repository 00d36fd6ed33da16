/*
 * Builds two shows and two presenters, one of each through the full constructor and one through
 * the empty constructor plus setters, then prints every field of each record on one bar-separated
 * line.
 */
import com.norratec.Presenters;
import com.norratec.Shows;

/**
 * Creates a few shows and presenters and prints what each holds, one line a record.
 */
public class LineUp {
    public static void main(String[] args) {
        // The third argument is stored as the year, so the showtime comes back from getYear; no
        // rating is passed, so this show prints rating null.
        Shows morning = new Shows("Morning Show", "morning.png", "08:00");
        Shows late = new Shows();
        late.setTitle("Late Talk");
        late.setThumbnailUrl("late.png");
        late.setYear("23:00");
        late.setRating("PG-13");
        for (Shows s : new Shows[] {morning, late}) {
            System.out.println("Show: " + s.getTitle() + " | " + s.getThumbnailUrl()
                + " | showtime " + s.getYear() + " | rating " + s.getRating());
        }

        // Arguments run title, thumbnail, Facebook, show name, then real name; desc has no
        // constructor slot and is set afterwards.
        Presenters jane = new Presenters("Jane", "jane.png", "facebook.com/jane", "Morning Show", "Jane Doe");
        jane.setDesc("Wakes the city up");
        Presenters sam = new Presenters();
        sam.setTitle("Sam");
        sam.setRealname("Samuel Roe");
        sam.setThumbnailUrl("sam.png");
        sam.setFacebook("facebook.com/sam");
        sam.setShowName("Late Talk");
        sam.setDesc("Talks until midnight");
        for (Presenters p : new Presenters[] {jane, sam}) {
            System.out.println("Presenter: " + p.getTitle() + " (" + p.getRealname() + ") | "
                + p.getThumbnailUrl() + " | " + p.getFacebook() + " | " + p.getShowName()
                + " | " + p.getDesc());
        }
    }
}
