/*
 * Lists hardware and software companies in a ListView backed by companyNames. A row tap goes to
 * HwSwCompItemClickListener, which opens HwSwCompCommon with the chosen name. The add image goes
 * to HwSwCompAddClickListener, which opens a web page. The help menu item opens Info.
 */
package helpline.hwswcomp;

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

public class HwSwCompList extends Activity {
    ListView listView;
    ImageView add;
    /**
     * Kept as a field, though it is only used in onCreate to feed the list view.
     */
    ArrayAdapter<String> adapter;
    public String[] companyNames = {"\u25CF 7Seas Entertainment Ltd.", "\u25CF Accel Transmatic Ltd.", "\u25CF Acropetal Technologies Ltd.", "\u25CF AGC Networks Ltd.", "\u25CF Aiwa Corporation",
            "\u25CF Advanced Micro Devices", "\u25CF Anchor Electricals Pvt. Ltd.", "\u25CF Arise India", "\u25CF BenQ Corporation", "\u25CF Birlasoft Ltd.",
            "\u25CF Blue Star", "\u25CF Bose Corporation", "\u25CF BPL Group", "\u25CF Canon Inc.", "\u25CF Celkon Mobiles", "\u25CF Cisco Systems Inc.", "\u25CF CMC Ltd.",
            "\u25CF Compaq - HP", "\u25CF Compuage Infocom Ltd.", "\u25CF Computer Point Ltd.", "\u25CF Cyient Infotech Enterprises", "\u25CF Daikin Industries Ltd.",
            "\u25CF Dell Inc.", "\u25CF Dish TV", "\u25CF Epson India", "\u25CF Franke Faber India Limited", "\u25CF Financial Technologies Group", "\u25CF Google India",
            "\u25CF Grundfos Pumps India Pvt. Ltd.", "\u25CF HCL", "\u25CF HCL Infosystems", "\u25CF HCL Technologies Ltd.", "\u25CF Healthfore Tech",
            "\u25CF Hexaware Tech", "\u25CF Hinduja Global Solution Ltd.", "\u25CF Hinduja Venture Ltd.", "\u25CF Hp", "\u25CF Iball", "\u25CF IBM Corporation",
            "\u25CF ICSA India Ltd.", "\u25CF India bulls", "\u25CF Infosys Ltd.", "\u25CF Example Software House", "\u25CF IMCS Pvt. Ltd.",
            "\u25CF Intel Corporation", "\u25CF Intex Technologies", "\u25CF Ittiam Systems", "\u25CF Keltron", "\u25CF Kenstar", "\u25CF Lenovo Group Ltd.",
            "\u25CF LG Electronics India Pvt. Ltd.", "\u25CF Mastek Ltd.", "\u25CF Microsoft India", "\u25CF Mindtree", "\u25CF Monotype India",
            "\u25CF Moser Baer India Ltd.", "\u25CF Mphasis Ltd.", "\u25CF MRO - TEK Ltd.", "\u25CF NIIT Technologies Pvt. Ltd.", "\u25CF Nokia India",
            "\u25CF Oracle", "\u25CF Philips India", "\u25CF Pioneer India", "\u25CF Polaris Financial Technology Ltd.", "\u25CF Ramco Systems Ltd.",
            "\u25CF Rediff", "\u25CF Redington Ltd.", "\u25CF Reliance Industries Ltd.", "\u25CF Ricoh India", "\u25CF Rolta India Ltd.", "\u25CF Samsung Group",
            "\u25CF SAP India", "\u25CF Siemens", "\u25CF Simmtronics Ltd.", "\u25CF Sonodyne", "\u25CF Sony", "\u25CF Sterlite Technologies",
            "\u25CF Su - kam Power Systems Ltd.", "\u25CF Sun Microsystems", "\u25CF Tata Consultancy Services", "\u25CF Tata Sky",
            "\u25CF Tech Mahindra Ltd.", "\u25CF TVS Electronics Ltd.", "\u25CF Videocon Industries Ltd.", "\u25CF Vintron Informatics Ltd.",
            "\u25CF Voltas Ltd.", "\u25CF Wep Peripherals Ltd.", "\u25CF Windshield Experts", "\u25CF Wipro", "\u25CF Xerox Corporation",
            "\u25CF Xolo", "\u25CF Yahoo India", "\u25CF Zensar Technologies", "\u25CF Zync Global Pvt. Ltd."};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hw_sw_comp_list);

        // These lookups come after setContentView because findViewById searches the inflated
        // layout.
        add = (ImageView) findViewById(R.id.add);
        listView = (ListView) findViewById(R.id.listHwSw);
        // simple_list_item_1 shows each string as its text, and the item listener later reads the
        // same String back through getItemAtPosition.
        adapter = new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, companyNames);
        listView.setAdapter(adapter);

        // Both listeners keep this activity so they can start new activities from it.
        listView.setOnItemClickListener(new HwSwCompItemClickListener(this));
        add.setOnClickListener(new HwSwCompAddClickListener(this));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the shared main menu provides the help_btn item handled below; returning true
        // lets the menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Help starts Info, yet the call still falls through. The superclass result is returned
        // for help as well as for every other item.
        if (id == R.id.help_btn) {
            Intent info = new Intent(getBaseContext(), Info.class);
            startActivity(info);
        }
        return super.onOptionsItemSelected(item);
    }
}
