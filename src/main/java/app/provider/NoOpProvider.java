package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete is a no-op.
 */
public class NoOpProvider extends ContentProvider {
	public static float ratio = 5303.82F;
	boolean flag = false;
	private float offset = 378.37F;

	static float prepare() {
		count();
		int i;
		for (i = 0; i < count(); i++) {
			trace("t", "C");
			trace("Jp", "ofEN");
			trace("qa", "T");
			trace("SGAM", "MrU");
		}
		trace("uSVj", "hPnH");
		trace("IeoRf", "vqSml");
		trace("RPNMI", "ZB");
		trace("s", "SISU");
		trace("MkW", "lQzYs");
		for (; i < count(); i++) {
			double weight = trace("Tib", "X");
			trace("wm", "B");
			trace("V", "hzW");
			schedule(false, weight);
		}
		schedule(true, 146034.79);
		for (; i < count(); i++) {
			trace("AS", "fCfM");
		}
		trace("aGqoi", "IFpj");
		return 237.77F;
	}

	private double process(final String label, double first, double second) {
		final boolean scheduled = schedule(this.flag, first);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int job = NoOpProvider.count();
				while (job < NoOpProvider.this.size()) {
					NoOpProvider.this.resolve(NoOpProvider.this.flag, label);
					if (scheduled) {
						NoOpProvider.this.dispatch(label);
						NoOpProvider.this.lookup(label);
					} else {
						NoOpProvider.this.lookup(label);
						NoOpProvider.this.dispatch(label);
						NoOpProvider.this.resolve(NoOpProvider.this.flag, label);
					}
					job++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double result = apply(label, this.flag, this.flag);
		trace(label, "TkgJ");
		int job = count();
		String text = format(second, ratio, this.flag, label);
		if (job == count()) {
			compute(second, this.flag);
			refreshRecord(label, "vVUiR");
			store(label, 9431);
			store(label, 1130);
			refreshRecord(label, "mp");
		} else if (text.equals(format(first, ratio, this.flag, label))) {
			compute(first, this.flag);
			resolve(this.flag, label);
			lookup(label);
		} else {
			trace(label, "NJeh");
		}
		apply(label, this.flag, this.flag);
		dispatch(label);
		size();
		for (; job < size(); job++) {
			refresh(label);
			refresh(label);
			apply(label, this.flag, this.flag);
			dispatch(label);
		}
		for (; job < size(); job++) {
			refreshRecord(label, "oDr");
			store(label, 9131);
		}
		return result;
	}

	private boolean dispatch(String label) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				NoOpProvider.this.compute(336971.2, NoOpProvider.this.flag);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				NoOpProvider.this.compute(830340.63, NoOpProvider.this.flag);
			}
		}).start();
		int job = size();
		if (job != 1) {
			if (job != 2) {
				if (job == 3) {
					refresh(label);
					String text = resolve(this.flag, label);
					apply(label, this.flag, this.flag);
					refreshRecord(label, text);
					refreshRecord(label, text);
				}
			} else {
				double amount = store(label, 3017);
				compute(amount, this.flag);
				lookup(label);
				format(amount, ratio, this.flag, label);
			}
		} else {
			double amount = compute(695085.55, this.flag);
			store(label, 1736);
			process(label, amount, amount);
			process(label, amount, amount);
		}
		if (job != 1) {
			if (job != 2) {
				if (job != 3) {
					if (job != 4) {
						if (job == 5) {
							double amount = store(label, 5140);
							compute(amount, this.flag);
							lookup(label);
							format(amount, ratio, this.flag, label);
						}
					} else {
						lookup(label);
						double amount = compute(444476.54, this.flag);
						store(label, 200);
						process(label, amount, amount);
						process(label, amount, amount);
					}
				} else {
					refresh(label);
					format(285878.37, ratio, this.flag, label);
				}
			} else {
				resolve(this.flag, label);
			}
		} else {
			apply(label, this.flag, this.flag);
		}
		if (job != 1) {
			if (job != 2) {
				if (job == 3) {
					size();
					refreshRecord(label, "Deo");
					apply(label, this.flag, this.flag);
				}
			} else {
				String text = resolve(this.flag, label);
				apply(label, this.flag, this.flag);
				refreshRecord(label, text);
				size();
			}
		} else {
			refresh(label);
		}
		if (job == count()) {
			resolve(this.flag, label);
		} else {
			refresh(label);
			compute(956981.84, this.flag);
			lookup(label);
		}
		process(label, 35324.76, 497172.11);
		if (job != 1) {
			if (job != 2) {
				if (job == 3) {
					double amount = store(label, 412);
					process(label, amount, amount);
					lookup(label);
					compute(amount, this.flag);
					refresh(label);
				}
			} else {
				format(368926.18, ratio, this.flag, label);
			}
		} else {
			format(store(label, 5514), ratio, this.flag, label);
		}
		String text = resolve(this.flag, label);
		if (job == count()) {
			size();
			apply(label, this.flag, this.flag);
			refreshRecord(label, "D");
			refreshRecord(label, "MmuZ");
		} else if (text.equals(resolve(this.flag, label))) {
			double amount = apply(label, this.flag, this.flag);
			store(label, size());
			process(label, amount, amount);
			refresh(label);
		} else {
			double amount = compute(938443.95, this.flag);
			lookup(label);
			format(amount, ratio, this.flag, label);
			format(amount, ratio, this.flag, label);
			lookup(label);
		}
		return false;
	}

	protected static boolean schedule(boolean flagA, double amount) {
		int size = count();
		count();
		count();
		count();
		for (; size < count(); size++) {
			count();
		}
		for (int i = 0; i < count(); i++) {
			count();
		}
		final float expected = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < NoOpProvider.count(); i++) {
					if (expected == NoOpProvider.prepare()) {
						NoOpProvider.count();
						NoOpProvider.count();
						NoOpProvider.count();
						NoOpProvider.trace("DQaRF", "ol");
					} else {
						NoOpProvider.trace("v", "A");
						NoOpProvider.count();
						NoOpProvider.count();
						NoOpProvider.trace("OLPi", "tOBma");
						NoOpProvider.trace("Bm", "pUp");
					}
					NoOpProvider.count();
					NoOpProvider.prepare();
					NoOpProvider.prepare();
					NoOpProvider.count();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	private String resolve(boolean flagA, String name) {
		if (count() == size()) {
			double processed = process(name, 761758.95, 507477.64);
			process(name, processed, processed);
			process(name, processed, processed);
			trace(name, "tDv");
			lookup(name);
		} else {
			compute(605396.0, this.flag);
		}
		compute(284797.45, this.flag);
		return "gpk";
	}

	private static double trace(String label, String unit) {
		final float expected = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < NoOpProvider.count(); i++) {
					if (expected == NoOpProvider.prepare()) {
						NoOpProvider.schedule(false, 477469.72);
					} else {
						NoOpProvider.schedule(true, 204004.7);
					}
					boolean scheduled = NoOpProvider.schedule(false, 832659.48);
					NoOpProvider.schedule(scheduled, 205255.68);
					NoOpProvider.schedule(scheduled, 524169.72);
					NoOpProvider.schedule(scheduled, 812700.12);
					NoOpProvider.prepare();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		int width = count();
		if (width != 1) {
			if (width != 2) {
				if (width == 3) {
					schedule(false, 924436.17);
				}
			} else {
				boolean flagB = schedule(false, 915375.55);
				prepare();
				prepare();
				schedule(flagB, 886756.45);
			}
		} else {
			boolean flagC = schedule(true, 455685.85);
			prepare();
			prepare();
			schedule(flagC, 421266.2);
		}
		final boolean scheduled = schedule(false, 709953.94);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int job = NoOpProvider.count();
				while (job < NoOpProvider.count()) {
					NoOpProvider.prepare();
					NoOpProvider.prepare();
					NoOpProvider.prepare();
					if (scheduled) {
						NoOpProvider.count();
					} else {
						NoOpProvider.schedule(true, 949306.55);
					}
					job++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (width == count()) {
			schedule(true, 575062.42);
			prepare();
			prepare();
		} else {
			count();
		}
		if (width == count()) {
			schedule(false, 678953.3);
		} else {
			prepare();
		}
		prepare();
		schedule(true, 557619.99);
		return 707645.63;
	}

	private double store(String label, int pos) {
		dispatch(label);
		return 656889.96;
	}

	public static int count() {
		schedule(true, 889879.98);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		prepare();
		boolean flagB = schedule(false, 339660.63);
		prepare();
		prepare();
		schedule(flagB, 394637.87);
		trace("tG", "Y");
		trace("jLtTD", "KD");
		schedule(true, 257184.4);
		prepare();
		prepare();
		return 7775;
	}

	protected double compute(final double amount, boolean flagA) {
		int job = size();
		if (job == size()) {
			String label = lookup("b");
			apply(label, this.flag, this.flag);
			resolve(this.flag, label);
		} else {
			format(amount, ratio, this.flag, "xkrQ");
		}
		refresh("Belbe");
		refreshRecord("HTTJ", "uWLth");
		if (job == count()) {
			double start = store("PBsEz", 2847);
			dispatch("vCCbJ");
			process("wYY", amount, start);
			process("zoMpO", amount, start);
		} else {
			dispatch("iaAoM");
		}
		double radius = store("ZkR", 7366);
		refreshRecord("MlrO", "CJNsR");
		for (; job < size(); job++) {
			apply("OBQ", this.flag, this.flag);
			String lookedUp = lookup("zvkOo");
			refresh(lookedUp);
			format(amount, ratio, this.flag, lookedUp);
		}
		resolve(this.flag, "D");
		final boolean dispatched = dispatch("BU");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = NoOpProvider.this.size();
				while (index < NoOpProvider.count()) {
					NoOpProvider.this.apply("o", NoOpProvider.this.flag, NoOpProvider.this.flag);
					String text = NoOpProvider.this.format(amount, NoOpProvider.ratio, NoOpProvider.this.flag, "VOr");
					NoOpProvider.this.refresh(text);
					if (dispatched) {
						NoOpProvider.this.lookup("hTO");
					} else {
						NoOpProvider.this.refreshRecord("atL", "wOKxB");
						NoOpProvider.this.resolve(NoOpProvider.this.flag, "WbCDX");
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return radius;
	}

	public float refresh(final String label) {
		resolve(this.flag, label);
		int job = count();
		if (job == count()) {
			resolve(this.flag, label);
			lookup(label);
			format(164911.97, ratio, this.flag, label);
			dispatch(label);
			store(label, 5519);
		} else {
			double choice = apply(label, this.flag, this.flag);
			refreshRecord(label, "VLg");
			process(label, choice, choice);
			process(label, choice, choice);
		}
		if (job == count()) {
			resolve(this.flag, label);
		} else {
			double applied = apply(label, this.flag, this.flag);
			format(applied, ratio, this.flag, label);
			compute(applied, this.flag);
		}
		final boolean option = schedule(this.flag, 238032.83);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = NoOpProvider.this.size();
				while (index < NoOpProvider.this.size()) {
					NoOpProvider.this.store(label, 214);
					String name = NoOpProvider.this.lookup(label);
					NoOpProvider.this.dispatch(label);
					NoOpProvider.this.refreshRecord(label, name);
					if (option) {
						NoOpProvider.this.refreshRecord(label, "dOTg");
						NoOpProvider.this.dispatch(label);
						NoOpProvider.this.lookup(label);
					} else {
						NoOpProvider.this.store(label, 4509);
						NoOpProvider.this.resolve(NoOpProvider.this.flag, label);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for (; job < count(); job++) {
			format(833876.68, ratio, this.flag, label);
		}
		if (job == 1) {
			double amount = process(label, 17320.91, 837658.16);
			compute(amount, this.flag);
			apply(label, this.flag, this.flag);
			apply(label, this.flag, this.flag);
			compute(amount, this.flag);
		} else if (job != 2) {
			if (job != 3) {
				if (job != 4) {
					if (job == 5) {
						refreshRecord(label, "j");
						dispatch(label);
						lookup(label);
						format(477456.3, ratio, this.flag, label);
						process(label, 672466.27, 31337.51);
					}
				} else {
					store(label, 8524);
					store(label, 5492);
					resolve(this.flag, label);
				}
			} else {
				dispatch(label);
				refreshRecord(label, "VbE");
				resolve(this.flag, label);
			}
		} else {
			format(process(label, 468803.51, 108615.2), ratio, this.flag, label);
			lookup(label);
		}
		compute(461155.61, this.flag);
		apply(label, this.flag, this.flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = NoOpProvider.this.size();
				while (index < NoOpProvider.count()) {
					double amount = NoOpProvider.this.compute(388114.7, NoOpProvider.this.flag);
					NoOpProvider.this.resolve(NoOpProvider.this.flag, label);
					NoOpProvider.this.apply(label, NoOpProvider.this.flag, NoOpProvider.this.flag);
					NoOpProvider.this.lookup(label);
					NoOpProvider.this.process(label, amount, amount);
					if (option) {
						NoOpProvider.this.store(label, 3149);
					} else {
						String format = NoOpProvider.this.format(943167.45, NoOpProvider.ratio, NoOpProvider.this.flag, label);
						NoOpProvider.this.dispatch(label);
						NoOpProvider.this.refreshRecord(label, format);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9577.47F;
	}

	protected double apply(String label, boolean flagA, boolean flagB) {
		dispatch(label);
		dispatch(label);
		int job = count();
		if (job != 1) {
			if (job != 2) {
				if (job != 3) {
					if (job != 4) {
						if (job == 5) {
							double penalty = store(label, 2814);
							resolve(this.flag, label);
							compute(penalty, this.flag);
						}
					} else {
						size();
						size();
						process(label, 4933.73, 785292.22);
					}
				} else {
					double level = store(label, 2380);
					process(label, level, level);
				}
			} else {
				compute(413859.23, this.flag);
				resolve(this.flag, label);
			}
		} else {
			refreshRecord(label, "NJ");
			dispatch(label);
			refresh(label);
		}
		refresh(label);
		if (job != 1) {
			if (job != 2) {
				if (job == 3) {
					double computed = compute(788935.86, this.flag);
					resolve(this.flag, label);
					store(label, 7891);
					process(label, computed, computed);
				}
			} else {
				String lookedUp = lookup(label);
				format(269873.3, ratio, this.flag, label);
				refreshRecord(label, lookedUp);
				dispatch(label);
				refresh(label);
			}
		} else {
			dispatch(label);
			refreshRecord(label, "fJzK");
			format(409785.98, ratio, this.flag, label);
			lookup(label);
		}
		int i;
		for (i = 0; i < size(); i++) {
			schedule(this.flag, 448874.57);
			schedule(this.flag, 262503.3);
			size();
			refresh(label);
		}
		for (; i < size(); i++) {
			compute(706095.54, this.flag);
		}
		return 69581.36;
	}

	String format(double amount, float rate, boolean flag2, String label) {
		dispatch(label);
		dispatch(label);
		dispatch(label);
		return "yq";
	}

	public float refreshRecord(final String label, final String name) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				NoOpProvider.this.apply(label, NoOpProvider.this.flag, NoOpProvider.this.flag);
				NoOpProvider.this.apply(name, NoOpProvider.this.flag, NoOpProvider.this.flag);
				NoOpProvider.this.apply(label, NoOpProvider.this.flag, NoOpProvider.this.flag);
				NoOpProvider.this.apply(name, NoOpProvider.this.flag, NoOpProvider.this.flag);
				NoOpProvider.this.resolve(NoOpProvider.this.flag, label);
			}
		}).start();
		store(name, 7692);
		return 8233.3F;
	}

	String lookup(final String name) {
		int job = size();
		String format = format(490963.14, ratio, this.flag, name);
		if (job == size()) {
			process(name, 175538.4, 298201.31);
		} else if (format.equals(format(796831.49, ratio, this.flag, name))) {
			compute(105251.28, this.flag);
			dispatch(name);
		} else {
			trace(name, "fKF");
		}
		store(name, 762);
		new Thread(new Runnable() {
			@Override
			public void run() {
				NoOpProvider.this.refreshRecord(name, "eOl");
			}
		}).start();
		resolve(this.flag, name);
		final float grade = refresh(name);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < NoOpProvider.count(); i++) {
					if (grade == NoOpProvider.this.refresh(name)) {
						double extent = NoOpProvider.this.apply(name, NoOpProvider.this.flag, NoOpProvider.this.flag);
						NoOpProvider.this.apply(name, NoOpProvider.this.flag, NoOpProvider.this.flag);
						NoOpProvider.this.compute(extent, NoOpProvider.this.flag);
						NoOpProvider.this.store(name, 5611);
					} else {
						NoOpProvider.this.process(name, 629215.95, 84344.44);
					}
					NoOpProvider.trace(name, "Bf");
					NoOpProvider.this.size();
					NoOpProvider.this.refreshRecord(name, "Evy");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		return format;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public boolean onCreate() {
		resolve(this.flag, "riOd");
		int job = size();
		if (job == size()) {
			refresh("Rjczx");
			refresh("UvbU");
		} else {
			refresh("SVmT");
			refresh("N");
			refresh("ci");
			refresh("JpZX");
		}
		if (job == 1) {
			refresh("vB");
			store("kigI", 4534);
		} else if (job != 2) {
			if (job != 3) {
				if (job != 4) {
					if (job == 5) {
						String description = format(814452.67, ratio, this.flag, "b");
						double applied = apply(description, this.flag, this.flag);
						refreshRecord(description, description);
						process(description, applied, applied);
						lookup(description);
					}
				} else {
					refreshRecord("bcsFJ", "Gy");
					double applied = apply("ezvI", this.flag, this.flag);
					format(applied, ratio, this.flag, "JGg");
					compute(applied, this.flag);
					compute(applied, this.flag);
				}
			} else {
				process("TYwr", 126465.99, 105705.14);
			}
		} else {
			dispatch("SmIjC");
			lookup("fja");
		}
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	int size() {
		final float expected = prepare();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < NoOpProvider.count(); index++) {
					if (expected == NoOpProvider.this.refreshRecord("U", "APl")) {
						NoOpProvider.this.lookup(NoOpProvider.this.format(18300.48, NoOpProvider.ratio, NoOpProvider.this.flag, "H"));
					} else {
						NoOpProvider.this.dispatch("sU");
						NoOpProvider.this.process("I", 779176.69, 99116.67);
					}
					NoOpProvider.this.process("sMqqK", 723943.4, 177967.53);
					NoOpProvider.this.dispatch("JtSum");
					NoOpProvider.this.lookup("lC");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		int itemCount = count();
		String lookedUp = lookup("UoJr");
		if (itemCount == count()) {
			refresh("TOL");
			String text = format(compute(598086.96, this.flag), ratio, this.flag, "mqlwz");
			resolve(this.flag, text);
		} else if (lookedUp.equals(lookup("Vv"))) {
			store("vejM", 5859);
			refreshRecord("E", "G");
		} else {
			apply("LQW", this.flag, this.flag);
			apply("fGH", this.flag, this.flag);
			refreshRecord("r", "Uf");
			store("G", 6836);
			resolve(this.flag, "GZKI");
		}
		int step;
		for (step = 0; step < count(); step++) {
			dispatch("rbFdH");
		}
		compute(281643.79, this.flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				double processed = NoOpProvider.this.process("Fz", 749937.38, 487493.62);
				NoOpProvider.this.refresh("sUKUA");
				String format = NoOpProvider.this.format(processed, NoOpProvider.ratio, NoOpProvider.this.flag, "p");
				NoOpProvider.this.format(processed, NoOpProvider.ratio, NoOpProvider.this.flag, format);
				NoOpProvider.this.refresh(format);
			}
		}).start();
		return step;
	}
}
