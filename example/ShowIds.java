import com.mellania.QKSMS.R$id;

/** Prints a few view ids with their package, type and entry fields. */
public class ShowIds {
    public static void main(String[] args) {
        show("ALT", R$id.ALT);
        show("send", R$id.send);
        show("zoom", R$id.zoom);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
