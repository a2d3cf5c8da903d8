/*
 * Turns a list of call entries into list rows, showing each entry's number in the inflated row
 * layout. The constructor copies the given entries into its own list, and getView reads positions
 * from that copy, so entries added to the caller's list afterwards do not reach the rows.
 */
package iplay.mobiletracker.callerlocation.offline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomAdapter extends ArrayAdapter<FetchData> {
    private ArrayList<FetchData> callItems = new ArrayList<FetchData>();
    Context context;
    public CustomAdapter(Context context, int textViewResourceId, ArrayList<FetchData> callItems) {
		 super(context, textViewResourceId, callItems);
		 this.callItems.addAll(callItems);
		 this.context=context;
   }

   private class ViewHolder 
   {
       TextView number;
       ImageView image;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) 
   {

       View v = convertView;
       ViewHolder holder = null;

       LayoutInflater mInflater = (LayoutInflater)context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

       // A recycled row already carries its ViewHolder as tag, so inflating and looking up views
       // happen only for new rows; either way the number view is tagged with the current entry.
       if (convertView == null)
       {
           v = mInflater.inflate(R.layout.list_item, null);
           holder = new ViewHolder();
           holder.number = v.findViewById(R.id.number);
           holder.image=v.findViewById(R.id.iv_image);
           v.setTag(holder);
           holder .number .setTag(callItems.get(position));
       }
       else{  
           
       holder=(ViewHolder) v.getTag();
       holder .number .setTag(callItems.get(position));} 
       holder = (ViewHolder) v.getTag();
       holder .number .setText(callItems .get(position) .getnumber());

       return v;

   }

}
