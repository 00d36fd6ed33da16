/*
 * Holds one show as mutable strings behind getters and setters; the three-argument constructor
 * fills title, thumbnail URL and show time, leaving description null until setRating runs.
 */
package com.norratec;

public class Shows {
	  private String genre;
	  private String title;
	  private String thumbnailUrl;
	  private String showtime;
    private String description;
    /**
     * Leaves every field null until a setter runs.
     */
    public Shows(){
    }
    /**
     * Arguments arrive as title, thumbnail URL and show time; the third is what getYear later
     * returns.
     */
    public Shows(String name, String thumbnailUrl,String showtime){
    	this.title  = name;
    	this.thumbnailUrl    =   thumbnailUrl;
      this.showtime   =   showtime;
    }
    public String getTitle() {
    	return title;
  	}
  	public void setTitle(String name) {
    	this.title = name;
    }
  	public String getThumbnailUrl() {
  		return thumbnailUrl;
  	}
  	public void setThumbnailUrl(String thumbnailUrl) {
  		this.thumbnailUrl = thumbnailUrl;
  	}
    // "Year" is stored as the show time
    public String getYear() {
    	return showtime;
  	}
    public void setYear(String year) {
    	this.showtime = year;
    }
    // "Rating" is stored as the description
    public String getRating(){
      return description;
    }
    public void setRating(String rating){
      this.description = rating;
    }
}
