import com.sytenia.R;

/**
 * A caller of R: prints the ids of a few resources, then reads ProcessButton's attributes as a custom view does.
 */
public class Example {
	public static void main(String[] args) {
		// %08x keeps leading zeros, so all four bytes of each id show.
		System.out.printf("layout activity_main: 0x%08x%n", R.layout.activity_main);
		System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
		System.out.printf("drawable ad_download: 0x%08x%n", R.drawable.ad_download);

		// Styleable constants are offsets into this array, not ids; indexing with them yields each
		// attribute's id.
		int[] attrs = R.styleable.ProcessButton;
		System.out.printf("ProcessButton pb_colorNormal: 0x%08x%n", attrs[R.styleable.ProcessButton_pb_colorNormal]);
		System.out.printf("ProcessButton pb_cornerRadius: 0x%08x%n", attrs[R.styleable.ProcessButton_pb_cornerRadius]);
		System.out.printf("ProcessButton pb_textProgress: 0x%08x%n", attrs[R.styleable.ProcessButton_pb_textProgress]);
	}
}
