/*
 * Lists thirty helpline names in a ListView. Row taps go to UsefulItemClickListener, which opens
 * UsefulFinal, and taps on the add image go to UsefulAddClickListener. a() inflates the page
 * layout, and h() then finds the image and the list, builds an ArrayAdapter over items and
 * attaches both listeners.
 */
package helpline.importantno;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.zalmetra.helplineindia.R;

public class UsefulFragment extends Fragment {
	
	ListView listView;
	ImageView addButton;
	ArrayAdapter adapter;
	
	/**
	 * Also the lookup list for UsefulFinal: entry i is paired with UsefulFinal.numbers[i], so
	 * adding, removing or reordering a name here needs the same change there. The names are not
	 * sorted; for example, "● Accident and Trauma Services" sits at index 5.
	 */
	public String items[] = {
			"● Air Accident Helpline", 
			"● Ambulance",
			"● Anti Stalking Cell",
			"● Anti - Poison",
			"● Cancer Helpline", 
			"● Accident and Trauma Services",
			"● CGHS Helpline",
			"● Child Abuse",
			"● Directory Enquiry - BSNL",
			"● Domestic Abuse & Sexual Violence",
			"● Deaddiction - Alcoholism & Drug",
			"● Missing Children and Women",
			"● Emergency Ambulance",
			"● Emergency Disaster Management",
			"● Emergency Medical Services",
			"● Eye Donation", 
			"● Fire Service",
			"● Helpline of NDMC Control Room", 
			"● HIV / AIDS", 
			"● Inst. of Liver and Biliary Sci.",
			"● Indian Red Cross Society", 
			"● Donation of Organs", 
			"● Police Helpline",
			"● Railway - Arrival",
			"● Railway - General",
			"● Railway - Reservation",
			"● Senior Citizen Helpline", 
			"● Suicide / Crisis Helpline",
			"● Telephone Enquiry",
			"● Traffic Police Helpline"
	};

	 @Override
	 public View a(LayoutInflater inflater, ViewGroup container,
			 Bundle savedInstanceState) {
		 
		 return inflater.inflate(R.layout.fragment0, container, false);//inflating the fragment layout file and returning this view
	 }
	 
	 @Override
	public void h()
	 {
		 super.h();
		 addButton = (ImageView) b().findViewById(R.id.addGovt);
		 listView = (ListView) b().findViewById(R.id.useful);
		 
		 adapter = new ArrayAdapter<String>(b(), android.R.layout.simple_list_item_1, items);
		 listView.setAdapter(adapter);
		 listView.setOnItemClickListener(new UsefulItemClickListener(this));
		 addButton.setOnClickListener(new UsefulAddClickListener(this));
	 }
}
