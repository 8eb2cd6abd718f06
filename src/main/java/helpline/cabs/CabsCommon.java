/*
 * Shows one cab service's name and phone number, taking the name from the "Cname" extra set by
 * CabsItemClickListener. The name's index in CabsList.cabNames selects the entry at the same index
 * in numbers, so both arrays must keep the same order.
 */
package helpline.cabs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class CabsCommon extends g {
    TextView name, number;
    String[] numbers = {"+91 924 1004100", "+91 888 2222222", "+91 766 6554466", "+91 114 1414141", "(Prefix City Code) 4422 4422", "(Prefix City Code) 4244 444", "+91 888 2001133", "+91 223 3553355", "+91 924 9424365", "+91 206 7286728", "+91 206 6000000", "+91 204 0100100"};
    CabsList cl;
    String cname, num;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cabs_common);
        cl = new CabsList();
        name = (TextView) findViewById(R.id.name);
        number = (TextView) findViewById(R.id.number);

        Intent intent = getIntent();
        cname = intent.getStringExtra("Cname");

        //match cab name cl x with the position of the number
        for(int x = 0; x<numbers.length; x++) {
            // For example, a name at index 7 of cabNames gives numbers[7]; with no match, num
            // stays null.
            if(cname.equals(cl.cabNames[x])) {
                num = numbers[x];
            }
        }

        // Tokenizing on "●" drops the leading bullet but keeps the space after it.
        StringTokenizer st = new StringTokenizer(cname, "●");
        cname = st.nextToken();

        name.setText(cname);
        number.setText(num);
    }
}
