/*
 * Prints one layout, two view ids and one string from the generated R class, each as type, name
 * and eight-digit hex value.
 */
import com.lorbelix.geography103561.R;

public class Example {
    public static void main(String[] args) {
        show("layout", "activity_main", R.layout.activity_main);
        show("id", "webview", R.id.webview);
        show("id", "progressBar", R.id.progressBar);
        show("string", "app_name", R.string.app_name);
    }

    private static void show(String type, String name, int id) {
        System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
    }
}
