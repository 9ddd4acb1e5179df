/*
 * Three plain string slots with getters and setters; without @SerializedName, Gson matches them by
 * the field names first, second and third.
 */
package app.config.model.bean;

public class TextTriple {
	public String first;
	public String second;
	public String third;

	public String getFirst() {
		return this.first;
	}

	public String getThird() {
		return this.third;
	}

	public String getSecond() {
		return this.second;
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public void setThird(String third) {
		this.third = third;
	}

	public void setSecond(String second) {
		this.second = second;
	}

}
