/*
 * Holds a count and the name, email, subject and content of one blog entry. Getters return the
 * stored values and setters replace them.
 */
package gardeLor;

public class blogCounter11 {
	int Count =0;
	String Name = null;
	String Email = null;
	String Subject =null;
	/**
	 * All text fields start as null until their setter is called.
	 */
	String Content =null;
	
	//값을 가져오는(받아오는) 메소드
	public int getCount() {
		return Count;
	}

	public String getName() {
		return Name;
	}
	public String getEmail() {
		return Email;
	}
	public String getSubject() {
		return Subject;
	}
	public String Content() {
		return Content;
	}
	
	//값을 설정하는 메소드
	public void setCount() {
		// The count only moves upward, one per call, from 0.
		Count++; // Count 1 증가
	}
	
	public void setName(String name) {
		Name = name;
	}
	
	public void setEmail(String email) {
		Email = email;
	}
	
	public void setSubject(String subject){
		Subject = subject;
	}
	
	public void setContent(String content) {
		Content = content;
	}
}
