/*
 * Opens CabsCommon for a tapped list row, passing the row's text under the "Cname" extra.
 */
package helpline.cabs;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class CabsItemClickListener implements AdapterView.OnItemClickListener {
	
	final CabsList cl;
	
	CabsItemClickListener(CabsList cl) {
		this.cl = cl;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		String newcabName = parent.getItemAtPosition(position).toString();
        
        // The row text comes from the adapter over cabNames, so it finds its own entry; a name
        // present several times would start one activity per match.
        for(int x = 0; x<cl.cabNames.length; x++) {
            if(newcabName.equals(cl.cabNames[x])) {
                Intent details = new Intent(cl.getBaseContext(), CabsCommon.class);
                details.putExtra("Cname", newcabName);
                cl.startActivity(details);
            }
        }
	}
}
