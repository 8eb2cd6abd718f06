/*
 * List screen for bank helplines. onCreate inflates the layout, finds the list view and add image,
 * and shows the banks array through a plain one-line-per-item adapter. It then attaches two
 * listeners that keep a reference to this activity: a row tap opens the detail screen for that
 * bank, and the add image opens a web page. The views must be looked up after setContentView, or
 * findViewById has no layout to search. The options menu carries a help entry that opens the info
 * screen; other items go to the superclass.
 */
package helpline.banks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.zalmetra.helplineindia.Info;
import com.zalmetra.helplineindia.R;

public class BankList extends Activity {
	/**
	 * Public because the detail screen builds its own instance of this class only to read this
	 * field, so the array must be filled by its initializer, not in onCreate. Each label begins
	 * with a bullet and a space; the detail screen compares the full label and strips the bullet
	 * only for display. Order matters: the entry at index i is paired with the phone number at
	 * index i in the detail screen, so a new bank goes into both arrays at the same position.
	 */
	public String[] banks = {
			"● Abhyudaya Co - op. Bank", "● Abu Dhabi Commercial Bank",
			"● Allahabad Bank", "● Andhra Pragati Grameen Bank",
			"● Andhra Bank", "● Apna Sahakari Bank Ltd.",
			"● Australia & New Zealand Banking Group Ltd.", "● Axis Bank",
			"● B N Paribas Bank", "● Bank Inter National Indonesia",
			"● Bank of America", "● Bank of Bahrein & Kuwait",
			"● Bank of Baroda", "● Bank of India", "● Bank of Maharashtra",
			"● Bank of Tokyo - Mitsubishi", "● Barclays Bank", "● Canara Bank",
			"● Capital Bank Ltd.", "● Catholic Syrian Bank Ltd.",
			"● Central Bank of India", "● China Trust Commercial Bank",
			"● Citi Bank", "● Citizen Credit Co - op. Bank",
			"● City Union Bank", "● Commonwealth Bank of Australia",
			"● Corporation Bank", "● Credit Agricole Co - op. & Investment Bank",
			"● Credit Suisseag Bank", "● Dena Bank", "● Deutsche Bank",
			"● Development Bank of Singapore", "● Development Credit Bank",
			"● Dhanlaxmi Bank", "● Dombivli Nagari Sahakari Bank Ltd.",
			"● First Trand Bank", "● Franklin Templeton Fund",
			"● Gopinath Patil Parsik Janta Sahakari Bank Ltd.",
			"● Gurgaon Gramin Bank Ltd.", "● HDFC Bank Ltd.", "● HSBC Bank",
			"● ICICI Bank Ltd.", "● IDBI Bank", "● Indian Bank",
			"● Indian Overseas Bank", "● Indusind Bank Ltd.", "● ING Vysya Bank",
			"● Jalgaon Janata Sahakari Bank",
			"● Jalgaon People's Co - op. Bank Ltd.",
			"● Janata Sahakari Bank Ltd.", "● Jankalyan Sahakari Bank",
			"● Janaseva Sahakari Bank Ltd.", "● JP Morgan Chase Bank",
			"● Kallappanna Awade Ich Janata Shahakari Bank",
			"● Kapol Co - op. Bank", "● Karnataka Bank",
			"● Karnataka Vikas Grameen Bank", "● Karur Vysya Bank",
			"● Kotak Mahindra Bank", "● Kotak Mutual Fund",
			"● Mahanagar Co - op. Bank", "● Mashreq Bank",
			"● Mizuho Corporate Bank Ltd.",
			"● Maharashtra State Co - op. Bank Ltd.",
			"● Mumbai District Cental Co - op. Bank", "● Nagpur Nagrik Bank",
			"● National Australia Bank", "● New India Co - op. Bank",
			"● NKGSB Bank", "● North Albar Gramin Bank",
			"● Nutan Nagarik Shahakari Bank", "● Oriental  Bank of Commerce",
			"● Punjab & Maharashtra Bank Co - op. Ltd.", "● Punjab & Sind Bank",
			"● Punjab National Bank", "● PNB Housing Finance Ltd.", "● Rabo Bank",
			"● Rajgurunagar Sahakari Bank Ltd.",
			"● Rajkot Nagarik Sahakari Bank Ltd.", "● Reserve Bank of India",
			"● SBER Bank", "● SBI Capital Markets Ltd.", "● Sharekhan",
			"● Shinhan Bank", "● Shri Chhatrapati Rajarshi Shashu Urban Co - op. Bank Ltd.",
			"● Societe Generale Bank", "● Solapur Janata Sahakari Bank Ltd.",
			"● South Indian Bank",
			"● Standard Chartered Bank",
			"● State Bank of Bikaner and Jaipur",
			"● State Bank of Hyderabad", "● State Bank of India",
			"● State Bank of Mauritius", "● State Bank of Mysore",
			"● State Bank of Patiala", "● State Bank of Travancore",
			"● Sumitomo Mitsui Banking Corporation", "● Syndicate Bank",
			"● Tamilnadu Mercentile Bnak", "● Thane Bharat Sahakari Bank Ltd.",
			"● The Akole Janata Commercial Co - op. Bank Ltd.",
			"● The Andhra Pradesh State Co - op. Bank Ltd.",
			"● The A.P. Mahesh Co - op.  Urban Bank Ltd.",
			"● The Ahmedabad Merc Co - op. Bank",
			"● The Bank of Nova Scotia", "● The Cosmos Co - op. Bank",
			"● The Delhi State Co - op. Bank Ltd.", "● The Federal Bank",
			"● The Greater Bombay Co - op. Bank Ltd.",
			"● The Gujarat State Co - op. Bank Ltd.",
			"● The Jammu & Kashmir Bank", "● The Kalyan Janata Sahakari Bank",
			"● The Karad Urban Co - op. Bank Ltd.",
			"● The Karnataka State Co - op. Apex Bank",
			"● The Lakshmi Vilas Bank", "● The Mehsana Urban Co - op. Bank Ltd.",
			"● The Nainital Bank Ltd.",
			"● The Rajasthan State Co - op. Bank Ltd.",
			"● The Royal Bank of Scotland",
			"● The Sahebrao Deshmukh Co - op. Bank Ltd.",
			"● The Saraswat Co - op Bank", "● The Shamrao Vithal Co - op. Bank",
			"● The Sutex Co - op. Bank", "● The Surat People’s Co - op. Bank",
			"● The Tamil Nadu State Apex Co - op. Bank Ltd.",
			"● The Thane District Central Co - op. Bank",
			"● The Thane Janata Sahakari Bank",
			"● The Varachha Co - op. Bank Ltd.",
			"● The Vasai Vikas Sahakari Bank Ltd.",
			"● The West Bengal State Co - op. Bank Ltd.",
			"● Tumkur Grain Merchants’s Co - op. Bank Ltd.", "● Uco Bank",
			"● Union Bank of India", "● United Bank of India",
			"● United Overseas Bank Ltd.", "● Vijaya Bank",
			"● Westpac Banking Corporation", "● Woori Bank", "● Yes Bank",
			"● Zila Sahakari Bank Ltd." };

	ListView listView;
	ImageView addButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bank_list);
		// findViewById returns null if the layout lacks this id, and the setAdapter call below
		// would then fail.
		listView = (ListView) findViewById(R.id.listBanks);
		addButton = (ImageView) findViewById(R.id.add);
		// getBaseContext supplies the context for inflating rows. The adapter shows entries in
		// array order, so the tapped position equals the index into banks, and the row text is the
		// label itself.
		listView.setAdapter(new ArrayAdapter<String>(getBaseContext(),
				android.R.layout.simple_list_item_1, banks));
		// The row listener reads the tapped row's text from the adapter rather than from this
		// array.
		listView.setOnItemClickListener(new BankItemClickListener(this));
		addButton.setOnClickListener(new BankAddClickListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible. The airport and vehicle maker list
		// screens inflate the same menu resource.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only the help item starts a screen here, the info screen, using the base context. Even
		// for help, the return value comes from the superclass.
		if (id == R.id.help_btn) {
			startActivity(new Intent(getBaseContext(), Info.class));
		}
		return super.onOptionsItemSelected(item);
	}

}
