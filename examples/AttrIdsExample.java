/*
 * Prints how many ids STYLEABLE_11 holds, then the id stored at position STYLEABLE_11_3.
 */
import app.attrs.AttrIds;

// Takes a whole array and reads one id through its named index.
public class AttrIdsExample {
    public static void main(String[] args) {
        System.out.println(AttrIds.STYLEABLE_11.length);
        System.out.println(AttrIds.STYLEABLE_11[AttrIds.STYLEABLE_11_3]);
    }
}
