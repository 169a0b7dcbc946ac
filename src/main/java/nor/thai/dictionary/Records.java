/*
 * Registers a fixed phrase list by calling Guide.loadrecords once per phrase, in source order.
 * Each call passes four strings: a category name, a Norwegian phrase, its Thai text and a
 * romanized reading. A single local variable carries the category, and each group of calls reuses
 * it until it is reassigned. What the calls store, and what happens when load runs more than once,
 * is decided inside Guide and not here.
 */
package nor.thai.dictionary;

/**
 * Holds no fields or state of its own; its only member is the static load method, so it needs no
 * instance.
 */
class Records {

	/**
	 * Makes 61 loadrecords calls in five groups: General 17, Eating Out 10, Help 17, Travel 11 and
	 * Shopping 6. Each time load runs, the whole sequence runs again from the start.
	 */
	public static void load() {

		// Every call below reads this variable at the moment it runs. Moving a call to the other
		// side of a reassignment changes that call's category.
		String category = "General";

		Guide.loadrecords(category, "Hva er navnet ditt?", "คุณชื่ออะไร","Khun Chue Arai");

		Guide.loadrecords(category, "Mitt navn er ...", "ฉัน / ผมชื่อ.....","Chan / Phom Chue .....");

		Guide.loadrecords(category, "Hyggelig å møte deg", "ยินดีที่ได้รู้จัก", "Yindi Thi Dai Ruchak");

		Guide.loadrecords(category, "Du er veldig snill", "คุณใจดีจัง", "Khun Chaidi Chang");

		Guide.loadrecords(category, "Hallo/hei!", "สวัสดี (ครับ.....ค่ะ)", "Sawatdi (Khrap ..... Kha)");

		Guide.loadrecords(category, "Hadet bra!", "ลาก่อน", "La Kon");

		// Has the same Thai text and romanized reading as the previous call, under a different
		// Norwegian phrase. Any lookup keyed on the Thai side will meet more than one entry.
		Guide.loadrecords(category, "Farvel", "ลาก่อน", "La Kon");

		Guide.loadrecords(category, "God natt!", "ราตรีสวัสดิ์", "Ratri Sawat");

		Guide.loadrecords(category, "Hvor gammel er du?", "คุณอายุเท่าไหร่",	"Khun Ayu Thaorai");

		Guide.loadrecords(category, "Jeg må gå.", "ฉัน / ผมต้องไปแล้วนะ", "Chan / Phom Tong Pai Laeo Na");

		Guide.loadrecords(category, "Kommer straks tilbake.", "แล้วฉัน / ผมจะกลับมาใหม่", "Laeo Chan / Phom Cha Klap Ma Mai");

		Guide.loadrecords(category, "Hvordan går det?", "สบายดีไหม", "Sabai Di Mai");

		Guide.loadrecords(category, "Det går bra takk", "สบายดี, ขอบคุณ", "Sabai Di, Khopkhun");

		Guide.loadrecords(category, "Takk (veldig mye)!", "ขอบคุณ(มาก)", "Khopkhun (Mak)");

		Guide.loadrecords(category, "Du er velkommen!", "ไม่เป็นไร", "Mai Penrai");

		Guide.loadrecords(category, "Du er pen", "คุณสวยมาก", "Khun Suai Mak");

		Guide.loadrecords(category, "Jeg elsker deg", "ฉัน / ผมรักคุณมาก", "Chan / Phom Rak Khun Mak");

		// From here on, calls go to the new category. The General calls above keep the value they
		// were given when they ran.
		category = "Eating Out";

		Guide.loadrecords(category, "Vennligst gi meg en meny.", "ขอดูเมนูครับ / ค่ะ", "Kho Du Menu Khrap / Kha");

		Guide.loadrecords(category, "Jeg vil gjerne én ordre av ...", "ผม / ดิฉัน อยากได้.....", "Phom / Dichan Yak Dai .....");

		Guide.loadrecords(category, "Ikke gjør det varmt", "ไม่เผ็ด", "Mai Phet");

		Guide.loadrecords(category, "Vennligst ta meg litt vann.",	"น้ำเปล่า", "Nam Plao");

		Guide.loadrecords(category, "Vennligst gi meg sjekk (regningen).", "เช็คบิล", "Chek Bin");

		Guide.loadrecords(category, "Jeg er sulten", "ฉัน / ผมหิวข้าว", "Chan / Phom Hio Khao");

		Guide.loadrecords(category, "Det er deilig.", "มันอร่อยมาก", "Man Aroi Mak");

		Guide.loadrecords(category, "Jeg er tørst.", "ฉัน / ผมหิวน้ำ", "Chan / Phom Hio Nam");

		// Repeats the Thai and romanized strings of the General thanks entry, but with a different
		// Norwegian key, "Takk". The next call repeats the General "welcome" pair in the same way.
		Guide.loadrecords(category, "Takk", "ขอบคุณ(มาก)", "Khopkhun (Mak)");

		Guide.loadrecords(category, "Du er velkommen.",	"ไม่เป็นไร", "Mai Penrai");

		// The Help phrases that follow use slashed alternatives such as "Kha / Khrap". These are
		// passed as one unsplit string, with the same slashes in both the Thai and the romanized
		// text.
		category = "Help";

		Guide.loadrecords(category,	"Kan du si det igjen?", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "Chuai Phut Mai Ik Khrang Na Kha / Khrap");

		Guide.loadrecords(category, "Kan du snakke sakte?",	"ช่วยพูดช้าๆ หน่อยคะ / ครับ", "Chuai Phut Cha Cha Noi Kha / Khrap");

		Guide.loadrecords(category, "Unnskyld?", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "Khothot Kha / Khrap Arai Na Kha / Khrap");

		Guide.loadrecords(category, "Beklager",	"ขอโทษคะ / ครับ", "Khothot Kha / Khrap");

		Guide.loadrecords(category, "Ikke noe problem",	"ไม่มีปัญหา", "Mai Mi Panha");

		Guide.loadrecords(category, "Skriv det ned er du grei.", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "Chuai Khian Hai Du Noi Kha / Khrap");

		Guide.loadrecords(category, "Jeg forstår ikke", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(Chan / Phom) Mai Khaochai Kha / Khrap");

		Guide.loadrecords(category, "Jeg vet ikke", "ฉัน / ผมไม่รู้", "Chan / Phom Mai Ru");

		Guide.loadrecords(category, "Jeg har ingen anelse.",	"ฉัน / ผมคิดไม่ออก", "Chan / Phom Khit Mai Ok");

		// The slash here joins two language names inside a single argument. Nothing in this method
		// splits it into two separate entries.
		Guide.loadrecords(category, "Thaien...Norsken min er dårlig.", "พูดภาษานอร์เวย์/ไทยไม่ได้", "Phut Phasa Norway/Thai Mai Dai");

		Guide.loadrecords(category, "Snakker du engelsk…thai?", "พูดภาษานอร์เวย์/ไทย ได้ไห", "Phut Phasa Norway/Thai Dai Hai");

		Guide.loadrecords(category, "Bare litt", "นิดหน่อย", "Nitnoi");

		Guide.loadrecords(category, "Unnskyld meg", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");

		Guide.loadrecords(category, "Kan jeg hjelpe deg?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "Hai Chan / Phom Chuai Arai Mai Kha / Khrap");

		Guide.loadrecords(category, "Kan du hjelpe meg?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "Chuai Chan / Phom Noi Dai Mai Kha / Khrap");

		Guide.loadrecords(category, "Jeg føler meg syk", "ฉัน / ผมไม่สบาย", "Chan / Phom Mai Sabai");

		Guide.loadrecords(category, "Jeg trenger en doktor", "ฉัน / ผมอยากพบหมอ", "Chan / Phom Yak Phop Mo");

		// Starts the Travel group. Its first entry packs three time-of-day phrases into one
		// record, with the parts separated by slashes.
		category = "Travel";

		Guide.loadrecords(category, "Om morgenen...kvelden...natta", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "Tonchao / Tonyen / Ton Klangkhuen");

		Guide.loadrecords(category, "Hva er klokken?", "ตอนนี้กี่โมงแล้วคะ / ครับ", "Tonni Ki Mong Laeo Kha / Khrap");

		Guide.loadrecords(category, "Vennligst gå til ....", "ไป ..... นะครับ / ค่ะ", "Pai ..... Na Khrap / Kha");

		Guide.loadrecords(category,	"Det haster ikke.",	"ช้า ช้า", "Cha Cha");

		Guide.loadrecords(category, "Stopp her, er du snill.", "จอด ที่นี่", "Chot Thi Ni");

		Guide.loadrecords(category, "Kjapp deg!", "เร็วเข้า", "Reo Khao");

		// Begins with a run of dots, so the dotted gap comes first in both the Thai and the
		// romanized strings. Any code that sorts or prefix-matches on these fields will see the
		// dots first.
		Guide.loadrecords(category, "Hvor er ...?",	"..... อยู่ ที่ ไหน", "..... Yu Thi Nai");

		Guide.loadrecords(category, "Gå rett fram.", "ตรงไป", "Trong Pai");

		Guide.loadrecords(category, "Slå venstre", "เลี้ยวซ้าย", "Liao Sai");

		Guide.loadrecords(category, "Slå høyre", "เลี้ยวขวา", "Liao Khwa");

		Guide.loadrecords(category, "Jeg mistet", "ผม / ฉัน หลงทาง", "Phom / Chan Long Thang");

		// Last group, and last reassignment of category. The calls after it all run under
		// Shopping.
		category = "Shopping";

		Guide.loadrecords(category, "Har du ...?", "คุณ..... มี", "Khun ..... Mi");

		Guide.loadrecords(category, "Jeg ønsker å betale med kredittkort", "คุณรับบัตรเครดิตไหม", "Khun Rap Bat Khredit Mai");

		Guide.loadrecords(category, "Kan du gi en rabatt?", "ลดได้ไหม", "Lot Dai Mai");

		// The Thai and romanized strings both carry a question mark. In the romanized one, it
		// follows a space.
		Guide.loadrecords(category, "Hvor mye er det...de?", "นี่เท่าไหร่?",	"Ni Thaorai ?");

		Guide.loadrecords(category,	"Liker du det?", "คุณชอบมันไหม",	"Khun Chop Man Mai");

		Guide.loadrecords(category,	"Jeg liker det veldig godt!", "ฉัน / ผมชอบมันมาก", "Chan / Phom Chop Man Mak");

	}

}
