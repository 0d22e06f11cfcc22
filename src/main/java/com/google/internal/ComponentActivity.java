package com.google.internal;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import com.torlero.mobile.R;

public class ComponentActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Object[] args = new Object[1];
		ContractListBinding binding = ContractListBinding.inflate(getLayoutInflater());
		args[0] = binding;
		setContentView((LinearLayout) ContractListBinding.dispatch(args, -1300616836, 1300616836,
				System.identityHashCode(binding)));
		getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
		binding.titleLabel.setText("\u0646\u0648\u0639 \u0639\u0642\u062f");
		ArrayList<String> items = new ArrayList<String>();
		items.add("\u0645\u0634\u0627\u0631\u06a9\u062a \u0645\u062f\u0646\u06cc") ;
		items.add("") ;
		items.add("") ;
		items.add("\u0641\u0631\u0648\u0634 \u0627\u0642\u0633\u0627\u0637\u06cc") ;
		items.add("\u0627\u062c\u0627\u0631\u0647 \u0628\u0647 \u0634\u0631\u0637 \u062a\u0645\u0644\u06cc\u06a9") ;
		items.add("") ;

		binding.footerLayout.setOnClickListener(new ActivityClickListener(this));
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item2 , items);
        setListAdapter(adapter);

	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {

        super.onListItemClick(l, v, position, id);

        Intent i = new Intent();
		i.putExtra(TaskExecutor.extraKey, l.getItemAtPosition(position).toString() );
		setResult(5, i);
		finish();
    }
	public static void finishActivity(ComponentActivity a) {
		a.finish();
	}

	@Override public Resources getResources() {
		return write.g_(super.getResources());
	}

	@Override public void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
	}

	@Override protected void onPause() {
		super.onPause();
	}

	@Override protected void onResume() {
		super.onResume();
	}

	@Override public void onBackPressed() {
	}

	@Override public void onStart() {
		super.onStart();
	}

}
