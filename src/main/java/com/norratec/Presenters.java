/*
 * Holds one presenter as mutable strings with a getter and setter for each field, filled either by
 * the five-argument constructor or field by field from the empty one. No setter checks its input,
 * so nulls and empty strings are stored as given.
 */
package com.norratec;

public class Presenters {
	  private String realname;
  	private String title;
	  private String thumbnailUrl;
	  private String facebook;
    private String description;
    private String showname;
    /**
     * Leaves every field null until its setter runs.
     */
    public Presenters(){
    }
    /**
     * The name argument becomes the title and showname becomes the show name; description is not
     * set here, so getDesc returns null until setDesc runs.
     */
    public Presenters(String name, String thumbnailUrl,String facebook,String showname, String realname){
    	// All five parameters are Strings, so swapped arguments still compile; keep the order
    	// title, thumbnail URL, facebook, show name, real name.
    	this.title  = name;
    	this.thumbnailUrl    =   thumbnailUrl;
      this.facebook   =   facebook;
    	this.showname   =   showname;
      this.realname   =   realname;
    }
    public String getTitle() {
    	return title;
  	}
  	public void setTitle(String name) {
    	this.title = name;
    }
    public String getRealname() {
      return realname;
    }
    public void setRealname(String realname) {
      this.realname = realname;
    }
  	public String getThumbnailUrl() {
  		return thumbnailUrl;
  	}
  	public void setThumbnailUrl(String thumbnailUrl) {
  		this.thumbnailUrl = thumbnailUrl;
  	}
    public String getFacebook() {
    	return facebook;
  	}
    public void setFacebook(String facebook) {
    	this.facebook = facebook;
    }
    public String getDesc(){
      return description;
    }
    public void setDesc(String desc){
      this.description = desc;
    }
    public String getShowName() {
    	return showname;
  	}
    public void setShowName(String show) {
      this.showname = show;
    }
}
