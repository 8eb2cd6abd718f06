/*
 * Item-click handler for the universities and boards list: it reads the tapped row's name from the
 * activity's array and toasts it.
 */
package helpline.university;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import java.util.StringTokenizer;

/**
 * Shows the tapped row's name; no numbers are held for universities and boards.
 */
class UniversityItemClickListener implements AdapterView.OnItemClickListener {
	final ListUnivAndBoards list;

	UniversityItemClickListener(ListUnivAndBoards list) {
		this.list = list;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The adapter is built on universityNames with no header rows, so the position indexes it.
		StringTokenizer st = new StringTokenizer(list.universityNames[position], "\u25CF");
		Toast.makeText(list, st.nextToken(), Toast.LENGTH_SHORT).show();
	}
}
