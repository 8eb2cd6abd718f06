package helpline.airlines;

import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

/**
 * Shows the name and number of the single airline picked in AirlinesList.
 */
public class AirlinesCommon extends g{
	
	TextView nameView;
	TextView numberView;
	AirlinesList list;
	String airlineName;
	String airlineNumber;

	 /**
	  * Entry i belongs to airlineNames[i] in AirlinesList, so reorder or extend both together.
	  */
	 String[] phoneNumbers={"1860 500 8000",
	    	 		"1800 4250 0666",
	    	 		"1800 180 1407",
	    	 		"+91 446 6921500",
	    	 		"1800 103 1034",
	    	 		"+91 922 3222111",
	    	 		"+91 991 0383838",
	    	 		"1800 22 5522",
	    	 		"0987 180 3333",
	    	 		"1800 103 2123"};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_airlines_common);
		
		numberView=(TextView)findViewById(R.id.number);
		nameView=(TextView)findViewById(R.id.name);
		list=new AirlinesList();//Only used to read the airline names array
		 airlineName=getIntent().getStringExtra("Airlines");//Finding which item has been clicked and retrieving its name
		 // Needs the "Airlines" extra. If no name matches, airlineNumber stays null.
		 for(int i=0;i<phoneNumbers.length;i++){
			 if(airlineName.equals(list.airlineNames[i])){
				//Both arrays share the same order, so the number sits at the name's index
				 airlineNumber=phoneNumbers[i];
			 }
		 }
		 // "● Air Asia" yields " Air Asia", keeping the leading space. A name made only of "●"
		 // would throw here.
		 StringTokenizer st=new StringTokenizer(airlineName,"●");
		 String title=st.nextToken();//Removing the "●" from the title
		 nameView.setText(title);
		 numberView.setText(airlineNumber);
		}

}
