/*
 * Lists courier names in a ListView. Row taps go to CourierItemClickListener, which opens
 * CourierFinal, and taps on the add image go to CourierAddClickListener. a() inflates the page
 * layout, and h() then finds the views in it, builds the adapter over items and attaches both
 * listeners. The items array is also the lookup list CourierFinal reads.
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

public class CourierFragment extends Fragment {

	ListView listView;
	ImageView addButton;
	ArrayAdapter adapter;
	/**
	 * Every entry starts with "●". CourierFinal shows only the text after it and pairs entry i
	 * with its own numbers[i].
	 */
	public String[] items = {
			"● Blue Dart (DHL)",
			"● DTDC",
			"● FedEx",
			"● First Flight",
			"● UPS"
	};
	
	 @Override
	 public View a(LayoutInflater inflater, ViewGroup container,
			 Bundle savedInstanceState) {
		 
		 return inflater.inflate(R.layout.fragment1, container, false);//inflating the fragment layout file and returning this view
	 }
	 
	 @Override
	public void h()
	 {
		 super.h();
		 addButton = (ImageView) b().findViewById(R.id.addCour);
		 listView = (ListView) b().findViewById(R.id.packernumber);
		 
		 adapter = new ArrayAdapter<String>(b(), android.R.layout.simple_list_item_1, items);
		 listView.setAdapter(adapter);
		 listView.setOnItemClickListener(new CourierItemClickListener(this));
		 addButton.setOnClickListener(new CourierAddClickListener(this));
	 }
}
