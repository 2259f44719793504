/*
 * Holds an image resource id paired with a text string.
 */
package com.dallavel.Smoke.Effects;

public class Data {
	public int imageId;
	public String txt;
	
	Data(int _imageId, String _txt)
	{
		this.imageId = _imageId; 
		this.txt = _txt;
	}
	
}
