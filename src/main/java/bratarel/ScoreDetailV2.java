/*
 * Wraps one list of Integer values at tag 0 for JCE encoding. readFrom relies on the shared static
 * cache_vec_score to learn the element type, and writeTo leaves tag 0 out when the list is null.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ScoreDetailV2 extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static ArrayList<Integer> cache_vec_score = new ArrayList();
	public ArrayList<Integer> vec_score = null;

	// Sample element that tells the reader the list's element type
	static
	{
		cache_vec_score.add(Integer.valueOf(0));
	}

	public ScoreDetailV2()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.vec_score = ((ArrayList)stream.read(cache_vec_score, 0, false));
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		if (this.vec_score != null)
			stream.write(this.vec_score, 0);
	}

	public ScoreDetailV2(ArrayList<Integer> vec_score)
	{
		this.vec_score = vec_score;
	}
}
