/*
 * Holds one user's numeric key with a name, university and department. Each value has a lower-case
 * get and set method pair.
 */
package key;

/**
 * 프로그램 설명 : key/user.java<br><br>
 */
public class user {
	
	/**
	 * 멤버 변수 설명<br><br>
	 * num : user의 key(인덱스)
	 * name : user의 이름
	 * university : user가 속한 대학교
	 * department : user가 속한 학과
	 */
	int num = 0;
	/**
	 * The fields have no access modifier, so classes in the key package can read or write them
	 * directly without the setters.
	 */
	String name = null;
	String university = null;
	String department = null; 

	// getter
	/**
	 * num을 반환하는 함수
     * @return : int num
	 */
	public int getnum() {
		return num;
	}

	public String getname() {
		return name;
	}

	public String getuniversity() {
		return university;
	}
	
	public String getdepartment() {
		return department;
	}
	
	// setter
	public void setnum(int num) {
		// Unlike the counter classes, num is set to whatever value is given, so duplicates or
		// negatives are kept as is.
		this.num = num;
	}
	
	public void setname(String name) {
		this.name = name;
	}
	
	public void setuniversity(String university) {
		this.university = university;
	}

	public void setdepartment(String department) {
		this.department = department;
	}
}
