/*
 * Lists insurer names from items in a ListView. A row tap goes to InsuranceItemClickListener,
 * which opens InsuranceCommon with the row text. A tap on the add image goes to
 * InsuranceClickListener, which opens a web page. The options menu's help item opens Info.
 */
package helpline.insurance;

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

public class InsuranceList extends Activity {

	ListView listView;
	ImageView addButton;
	
	/**
	 * InsuranceCommon reads this array from a new instance as its lookup list, so entry i must
	 * stay paired with InsuranceCommon.numbers[i].
	 */
	public String[] items = {
			"● Aviva Life Insurance",
			"● Bajaj Allianz Life Insurance",
			"● Bharti Axa Life Insurance",
			"● Birla Sun Life Insurance",
			"● Chola MS General Insurance",
			"● HDFC Life Insurance",
			"● HDFC Standard Life",
			"● ICICI Prudential Life Insurance",
			"● Kotak Mahindra Mutual Life Insurance",
			"● LIC",
			"● Max New York Life",
			"● PNB Met Life India Insurance",
			"● Reliance Life Insurance",
			"● Sahara India Life Insurance",
			"● SBI Life Insurance",
			"● Tata AIG Life Insurance",
			"● United India Insurance"
	};
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insurance_list);
		
		listView = (ListView) findViewById(R.id.listInsurance);
		addButton = (ImageView) findViewById(R.id.add);
		
		ArrayAdapter adapter;
		
		// Built on the base context. Each row shows the full item text, bullet included, and that
		// text is what the click listener passes on.
		adapter = new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, items);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new InsuranceItemClickListener(this));
		addButton.setOnClickListener(new InsuranceClickListener(this));	
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // There is no break after Info is started, so every item, help included, reaches the
        // superclass call.
        switch(id)
        {
        case R.id.help_btn:
        	Intent infoIntent = new Intent(getBaseContext(), Info.class);
			startActivity(infoIntent);	
        }
        return super.onOptionsItemSelected(item);
    }
}
