/*
 * Serializable value object pairing a call's phone number with its call-type string, both set in
 * the constructor and only read afterwards.
 */
package iplay.mobiletracker.callerlocation.offline;

import java.io.Serializable;

public class FetchData implements Serializable {
	private String number;
    private String type ;


	public FetchData(String phNumber,String callType)
	{
	
		
        number=phNumber;
		type=callType;
		
	}
	public String getnumber (){
	        return number;
	    }

	 

	
	 public String gettype (){
	        return type;
	    }

}
