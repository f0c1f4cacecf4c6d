/*
 * Bridges Java callers to the OURMIFARE native library: a static block loads it once when the
 * class initializes, and each public static method hands its arguments to a private static native
 * method named the same with a leading c. All wrappers except piccwriteserial pass every argument
 * in the same order without conversion, checking or copying. piccwriteserial drops one. Results
 * come back as the byte return value and through caller-allocated arrays, since the class holds no
 * fields besides six flag constants. No wrapper synchronizes, so calls from several threads reach
 * the native library concurrently.
 */
package com.zalratec;

public class ourmifare {
	/**
	 * Each of the six flags occupies a different single bit, so callers can OR them into one byte.
	 * For example, BLOCK0_EN | BLOCK2_EN | NEEDHALT gives 0x01 | 0x04 | 0x20 = 0x25. EXTERNKEY is
	 * 0x10 and NEEDHALT is 0x20, so declaration order does not follow bit order.
	 */
	public static final byte BLOCK0_EN = 0x01; 
	public static final byte BLOCK1_EN = 0x02;
	public static final byte BLOCK2_EN = 0x04;
	public static final byte NEEDSERIAL = 0x08;	
	public static final byte NEEDHALT = 0x20;
	public static final byte EXTERNKEY = 0x10;
	/**
	 * Runs once during class initialization, before any wrapper can reach a native method.
	 * System.loadLibrary maps the name to a platform file such as libOURMIFARE.so or OURMIFARE.dll
	 * and searches java.library.path. If that fails, UnsatisfiedLinkError is thrown and the class
	 * is left unusable, so every later access fails with NoClassDefFoundError.
	 */
	static 
	{
		System.loadLibrary("OURMIFARE");	
	}

	/**
	 * The status comes back as a signed Java byte, so a native value of 0xFF reads as -1; test
	 * codes above 0x7F with (status & 0xFF). rsp is passed as a reference, so anything the native
	 * side writes into it is visible to the caller afterwards. The caller must allocate it,
	 * because nothing here sizes it or checks it for null.
	 */
	public static byte piccrequest(byte rsp [])
	{	
		return cpiccrequest(rsp);
	}

	/**
	 * Same shape as piccrequest with a second caller-owned array, sn, and a null in either one
	 * reaches the native call as given.
	 */
	public static byte piccrequest1(byte rsp [], byte sn[])
	{	
		return cpiccrequest1(rsp, sn);
	}


	public static byte piccrequestex(byte rsp [])
	{	
		return cpiccrequestex(rsp);
	}


	// the third argument is not passed on to the native call
	public static byte piccwriteserial(byte mode, byte pKey [], byte pBlock, byte pKeyGroup,byte pData[], byte sn[])
	{
		// With pBlock dropped, mode fills the native's first slot (named pBlockPosandKey there)
		// and pKeyGroup its third.
		return cpiccwriteserial(mode, pKey, pKeyGroup, pData, sn);
	}

	/**
	 * pBlock is a Java byte, so block numbers above 127 need a cast. For example, (byte) 200 is
	 * -56 in Java but carries the bit pattern 0xC8 to the native side.
	 */
	public static byte piccread(byte pBlock, byte pData [])
	{
		return cpiccread(pBlock, pData);
	}

	public static byte piccread3(byte pSector, byte pBlock, byte pData [])
	{
		return cpiccread3(pSector, pBlock, pData);
	}

	public static byte piccauthkey1(byte sn[], byte mode, byte block, byte keyBuff[])
	{
		return cpiccauthkey1(sn, mode, block, keyBuff);	
	}

	/**
	 * Differs from piccauthkey1 only in passing no key array.
	 */
	public static byte piccauthkey2(byte sn[],byte mode, byte block)
	{
		return cpiccauthkey2(sn, mode, block);
	}


	public static byte pcdwritekeytoe2(byte pkeyType, byte pkeyIndex, byte pkey[])
	{
		return cpcdwritekeytoe2(pkeyType, pkeyIndex, pkey);
	}


	/**
	 * Arguments reach the native method by position only. pBlock fills the slot the native
	 * declaration names pBlockPosandKey, pBlockPosandKey fills pKeyType, pKeyAorB fills exChange,
	 * pKey fills sendKeyScr and sn fills selectPicc. Names on the two sides cannot be used to pair
	 * them up.
	 */
	public static byte piccreadex(byte pBlock, byte pData [], byte pBlockPosandKey, byte pKeyAorB, byte pKey[], byte sn[] )
	{
		return cpiccreadex(pBlock, pData, pBlockPosandKey, pKeyAorB, pKey, sn);
	}
	/**
	 * Follows piccreadex with one more caller-owned array, len, as the seventh argument. Here
	 * pAccessBits lands in the native slot named exChange.
	 */
	public static byte piccreadex1(byte pBlock, byte pData [], byte pBlockPosandKeyAB, byte pAccessBits, byte pKey[], byte sn[],byte len[] )
	{
		return cpiccreadex1(pBlock, pData, pBlockPosandKeyAB, pAccessBits, pKey, sn,  len);
	}



	/**
	 * Same six-argument shape as piccreadex, forwarded to a separate native method whose fourth
	 * slot, named exchange, receives pAccessBits.
	 */
	public static byte piccreadexfm11rf32(byte pBlock, byte pData [], byte pBlockPsoandKey, byte pAccessBits, byte pKey[], byte sn[] )
	{
		return cpiccreadexfm11rf32(pBlock, pData, pBlockPsoandKey, pAccessBits, pKey, sn);
	}


	/**
	 * Sector and block travel as separate bytes, and no key or serial array is passed.
	 */
	public static byte piccreadex3(byte pSector, byte pBlock, byte pKeyAorB, byte pData [] )
	{
		return cpiccreadex3(pSector, pBlock, pKeyAorB, pData);
	}

	/**
	 * pData reaches the native side by reference with no copy, so the bytes used are those in the
	 * array at the moment of the call.
	 */
	public static byte piccwrite(byte pBlock, byte pData [])
	{
		
		return cpiccwrite(pBlock, pData);
	}

	public static byte piccwrite3(byte pSector, byte pBlock, byte pData [])
	{
		return cpiccwrite3(pSector, pBlock, pData);
	}

	/**
	 * Takes no arguments and reports only through its status byte.
	 */
	public static byte picchalt()
	{
		return cpicchalt();
	}

	/**
	 * Mirrors piccreadex: positions map pBlock to the native slot named pBlockPosandKey,
	 * pBlockPosandKey to pKeyType and pKeyAorB to Exchange.
	 */
	public static byte piccwriteex(byte pBlock, byte pData [],  byte pBlockPosandKey, byte pKeyAorB, byte pKey[], byte sn[] )
	{
		return cpiccwriteex(pBlock, pData, pBlockPosandKey, pKeyAorB, pKey, sn);
	}

	/**
	 * Same seven-argument shape as piccreadex1, with len as the trailing array.
	 */
	public static byte piccwriteex1(byte pBlock, byte pData [], byte pBlockPsoandKeyAB, byte pAccessBits, byte pKey[], byte sn[],byte len[] )
	{
		return cpiccwriteex1(pBlock, pData, pBlockPsoandKeyAB, pAccessBits, pKey, sn,  len);
	}



	public static byte piccwriteexfm11rf32(byte pBlock, byte pData [], byte pBlockPsoandKey, byte pAccessBits, byte pKey[], byte sn[] )
	{
		return cpiccwriteexfm11rf32(pBlock, pData, pBlockPsoandKey, pAccessBits, pKey, sn);
	}

	
	/**
	 * Mirrors piccreadex3, with pData as the source array instead of the destination.
	 */
	public static byte piccwriteex3(byte pSector, byte pBlock, byte pKeyAorB, byte pData [] )
	{
		return cpiccwriteex3(pSector, pBlock, pKeyAorB, pData);
	}



	/**
	 * Here the Java parameter names match the native declaration slot for slot.
	 */
	public static byte piccchangesinglekey(byte pBlock,  byte pKeyBuf [], byte pBlockPosandKey, byte pKeyAorB, byte pKey[], byte sn[] )
	{
		return cpiccchangesinglekey(pBlock,  pKeyBuf, pBlockPosandKey, pKeyAorB, pKey, sn);
	}


	/**
	 * Same arguments as piccchangesinglekey; the native declaration names the last two slots pKey
	 * and uid.
	 */
	public static byte piccchangesinglekeyfm11rf32(byte pBlock,  byte pKeyBuf [], byte pBlockPosandKey, byte pKeyAorB, byte pKey[], byte sn[] )
	{
		return cpiccchangesinglekeyfm11rf32(pBlock,  pKeyBuf, pBlockPosandKey, pKeyAorB, pKey, sn);
	}




	/**
	 * Takes pData where piccchangesinglekey takes pKeyBuf; the other five arguments are the same.
	 */
	public static byte piccchangesinglekeyex(byte pBlock, byte pData [], byte pBlockPosandKey, byte pKeyAorB, byte pKey[], byte sn[] )
	{
		return cpiccchangesinglekeyex(pBlock, pData, pBlockPosandKey, pKeyAorB, pKey, sn);
	}

	public static byte piccchangesinglekeyexfm11rf32(byte pBlock, byte pData [], byte pBlockPosandKey, byte pKeyAorB, byte pKey[], byte sn[] )
	{
		return cpiccchangesinglekeyexfm11rf32(pBlock, pData, pBlockPosandKey, pKeyAorB, pKey, sn);
	}


	/**
	 * duration is an int, so unlike most arguments here it is not limited to -128..127.
	 */
	public static byte pcdbeep(int duration)
	{
		return cpcdbeep(duration);
	}


	public static byte pcdgetdevicenumber(byte[] outdat)
	{
		return cpcdgetdevicenumber(outdat);
	}


	public static byte lcddispfull(byte[] outdat)
	{
		return clcddispfull(outdat);
	}

	/**
	 * The get and set pairs each pass caller arrays straight through. pcdgetcustomizedata2 is the
	 * only one of the four with a second buffer.
	 */
	public static byte pcdgetcustomizedata1(byte[] pdata)
	{
		return cpcdgetcustomizedata1(pdata);
	}

	public static byte pcdgetcustomizedata2(byte[] pdata, byte[] pdatabuff)
	{
		return cpcdgetcustomizedata2(pdata,pdatabuff);
	}

	public static byte pcdsetcustomizedata1(byte[] ppcddataA)
	{
		return cpcdsetcustomizedata1(ppcddataA);
	}


	public static byte pcdsetcustomizedata2(byte[] ppcddataB)
	{
		return cpcdsetcustomizedata2(ppcddataB);
	}

	/**
	 * uiRetLen is an int[] because a Java int parameter cannot be changed by the callee; any
	 * length the native side reports comes back in its elements. uiSendLen is passed separately
	 * from ioBuff.length, so nothing here keeps the two consistent.
	 */
	public static byte picccmd(byte bCmd, byte bAddr,byte[] ioBuff,int uiSendLen, byte[] cSak,  int[] uiRetLen)
	{
		return cpicccmd(bCmd,bAddr,ioBuff, uiSendLen,cSak, uiRetLen);
	}

	public static byte piccpasswordsettingcard(byte blockNo, byte password[], byte pack[])
	{
		return cpiccpasswordsettingcard(blockNo, password, pack);
	}

	/**
	 * cSak is the only argument, so anything the native side reports besides the status comes back
	 * through it.
	 */
	public static byte  piccrequestul(byte[] cSak)
	{
		return cpiccrequestul(cSak);
	}


	public static byte  piccreadul(byte pblockno,byte rxbuff[])
	{
		return cpiccreadul(pblockno,rxbuff);
	}


	public static byte piccwriteul(byte blockno, byte wrbuf[])
	{
		return cpiccwriteul(blockno, wrbuf);
	}




	/**
	 * Five arguments with no serial array. pKey lands in the native slot that is named sn.
	 */
	public static byte piccreadexul(byte pBlock, byte pData [], byte pBlockPosandKey, byte pKeyAorB, byte pKey[])
	{
		return cpiccreadexul(pBlock, pData, pBlockPosandKey,pKeyAorB, pKey);
	}

	public static byte piccwriteexul(byte pBlock, byte pData [],  byte pBlockPosandKey, byte pKeyAorB, byte pKey[])
	{
		return cpiccwriteexul(pBlock, pData, pBlockPosandKey,pKeyAorB, pKey);
	}


	public static byte  piccauthkeyntag(byte[] pusr_password, byte[] preturnbuf)
	{
		return cpiccauthkeyntag(pusr_password, preturnbuf);
	}


	/**
	 * The key array comes third here, not fifth as in piccreadex. uid lands in the native slot
	 * named sn.
	 */
	public static byte piccreadexntag(byte pBlock, byte pData [], byte pkey[], byte pBlockPosandKey, byte pKeyABit,  byte uid[] )
	{
		return cpiccreadexntag(pBlock, pData, pkey,pBlockPosandKey, pKeyABit,  uid);
	}


	/**
	 * Same argument order as piccreadexntag, with pData as the source array.
	 */
	public static byte piccwriteexntag(byte pBlock, byte pData [],byte pkey[],  byte pBlockPosandKey, byte pKeyAorBit, byte uid[])
	{
		return cpiccwriteexntag(pBlock, pData, pkey,pBlockPosandKey, pKeyAorBit,  uid);
	}

	/**
	 * pEnable is a scalar byte; the other three arguments are caller arrays passed by reference.
	 */
	public static byte piccinitntag(byte pEnable, byte pkey[], byte pASDAddr[], byte pProt[])
	{
		return cpiccinitntag(pEnable,pkey,  pASDAddr, pProt);
	}


	/**
	 * ndefEn is an array while pintialsEn is a single byte.
	 */
	public static byte picclockntag(byte pintialsEn, byte ndefEn[])
	{
		return cpicclockntag(pintialsEn, ndefEn);
	}


	/**
	 * The three ntag queries below each take only one output array and return the status byte.
	 */
	public static byte piccgetversionntag(byte[] pdata)
	{
		return cpiccgetversionntag(pdata);
	}

	public static byte piccreadcntntag(byte[] pdata)
	{
		return cpiccreadcntntag(pdata);
	}


	public static byte piccreadsigntag(byte[] pdata)
	{
		return cpiccreadsigntag(pdata);
	}


	/**
	 * iso15693inventory16 adds a count array after uid; otherwise the two take the same five
	 * arguments in the same order.
	 */
	public static byte iso15693inventory(byte flag,byte afi, byte maskbit,  byte imask[], byte uid[])
	{
		return ciso15693inventory(flag,afi, maskbit,imask,  uid);
	}

	public static byte iso15693inventory16(byte flag,byte afi, byte maskbit,  byte imask[], byte uid[],byte count[])
	{
		return ciso15693inventory16(flag,afi, maskbit,imask,  uid,count);
	}

	public static byte iso15693stayquiet(byte flag,byte uid[])
	{
		return ciso15693stayquiet(flag,uid);
	}

	public static byte iso15693Select(byte flag,byte uid[])
	{
		return ciso15693Select(flag,uid);
	}

	public static byte iso15693resettoready(byte flag, byte uid[])
	{
		return ciso15693resettoready(flag,uid);
	}

	/**
	 * ofblock and numofblock are bytes, so without a cast both are limited to 0..127. oBuf and
	 * count are caller arrays the native side may fill.
	 */
	public static byte iso15693readblock(byte flag, byte ofblock,byte numofblock, byte uid[], byte oBuf[], byte count[])
	{
		return ciso15693readblock(flag, ofblock,numofblock, uid, oBuf, count);
	}


	/**
	 * block_security_sta comes after uid here but before uid in iso15693readex and
	 * iso15693writeex. Because one is a byte and the other a byte[], a swap fails to compile
	 * rather than passing silently.
	 */
	public static byte iso15693writeblock(byte flag, byte ofblock,byte numofblock, byte uid[],byte block_security_sta, byte iBuf[] )
	{
		return ciso15693writeblock(flag, ofblock,numofblock, uid,block_security_sta, iBuf );
	}

	/**
	 * Takes a single block index, unlike readblock and writeblock, which also take a count.
	 */
	public static byte iso15693lockblock(byte flag, byte ofblock, byte uid[])
	{
		return ciso15693lockblock(flag, ofblock, uid);
	}

	public static byte iso15693writeafi(byte flag, byte AFI, byte uid[])
	{
		return ciso15693writeafi(flag,AFI, uid);
	}


	public static byte iso15693lockafi(byte flag, byte uid[])
	{
		return ciso15693lockafi(flag, uid);
	}

	public static byte iso15693writedsfid(byte flag, byte dsfid,byte uid[])
	{
		return ciso15693writedsfid(flag,dsfid,uid);
	}


	public static byte iso15693lockdsfid(byte flag,  byte uid[])
	{
		return ciso15693lockdsfid(flag,  uid);
	}

	/**
	 * Same output pair as iso15693readblock, oBuf then count, without block range arguments.
	 */
	public static byte iso15693readinfo(byte flag, byte uid[], byte oBuf[], byte count[])
	{
		return ciso15693readinfo(flag, uid, oBuf, count);
	}

	public static byte iso15693readsecuritystate(byte flag, byte ofblock,byte numofblock, byte uid[], byte oBuf[], byte count[])
	{
		return ciso15693readsecuritystate(flag, ofblock,numofblock,uid, oBuf, count);
	}


	public static byte iso15693readex(byte flag, byte ofblock,byte numofblock, byte block_security_sta, byte uid[], byte oReadData[])
	{
		return ciso15693readex(flag,ofblock,numofblock,block_security_sta,uid,oReadData);
	}



	public static byte iso15693writeex(byte flag, byte ofblock,byte numofblock, byte block_security_sta, byte uid[], byte iwrPara[])
	{
		return ciso15693writeex(flag,ofblock,numofblock,block_security_sta,uid,iwrPara);
	}

	/**
	 * opmode is a scalar byte between flag and the two uid arrays.
	 */
	public static byte iso15693writeuid(byte flag, byte opmode, byte uid[], byte maxuid[])
	{
		return ciso15693writeuid( flag, opmode, uid, maxuid);
	}


	public static byte iso15693iclassreadcsn(byte sn[])
	{
		return ciso15693iclassreadcsn(sn);
	}

	/**
	 * cCmdLen is a byte, so even with a cast it cannot express a length over 255. For example, 130
	 * becomes (byte) 130 = -126 in Java. rlen is an array, so a response length can come back
	 * through it.
	 */
	public static byte iso15693transceive(byte pCmd[], byte cCmdLen,byte pRsp[], byte rlen[], byte timeout)
	{
		return ciso15693transceive( pCmd,  cCmdLen, pRsp,  rlen, timeout);
	}



	/**
	 * Four caller arrays and no scalars; every result other than the status has to arrive through
	 * them.
	 */
	public static byte cpurequest(byte atqainfo[], byte uid[], byte sak[], byte atslen[])
	{
		return ccpurequest( atqainfo, uid, sak, atslen);
	}



	public static byte cpurequestex(byte atarsp[], byte atr[], byte sak[], byte pps_send[], byte ddd[])
	{
		return ccpurequestex(atarsp, atr, sak, pps_send,ddd);
	}

	/**
	 * apdulen is taken as given rather than from apdu.length. rsplen is an int[] so the native
	 * side can report a response length alongside the byte status.
	 */
	public static byte cpuisoapdu(byte apdu[], int apdulen, byte rsp[], int rsplen[])
	{
		return ccpuisoapdu( apdu,  apdulen,  rsp,  rsplen);
	}


	public static byte cpurats(byte para[], byte ats[], byte pps[])
	{
		return ccpurats( para,  ats, pps);
	}


	/**
	 * max_filesize is an int, so it is not bound by the -128..127 range of the byte arguments.
	 */
	public static byte cpursinit(byte resetpara, byte sn[], byte keylen, int max_filesize)
	{
		return ccpursinit( resetpara,  sn, keylen, max_filesize);
	}		


	public static byte cpurscardkeychg(byte keyin[], byte newkeypos, byte newkeyData[], byte keyno)
	{
		return ccpurscardkeychg( keyin, newkeypos, newkeyData, keyno);
	}		



	public static byte cpurscardclr()
	{
		return ccpurscardclr();
	}		


	/**
	 * cpursfileadd and cpursfileadds have identical signatures and differ only in the native
	 * method they call.
	 */
	public static byte cpursfileadd(byte enc, byte index[], byte secuFlag, byte ffid[], byte size, int totalsize)
	{
		return ccpursfileadd( enc,  index,  secuFlag, ffid, size, totalsize);
	}		

	/**
	 * len is a byte while offset and totalsize are ints, so a single call's length is capped at
	 * 255 even where offset and totalsize run higher.
	 */
	public static byte cpursfiledatawrite(byte enc, byte index, byte buf[],byte len, int offset, byte un[], int totalsize)
	{
		return ccpursfiledatawrite( enc, index,buf, len,  offset,un, totalsize);
	}		

	public static byte cpursfiledataread(byte enc, byte index, byte buf[],byte len, int offset, byte un[], int totalsize)
	{
		return ccpursfiledataread( enc, index,buf, len,  offset,un, totalsize);
	}		

	public static byte cpursfilekeychg(byte enc, byte index, byte buf[],byte keyno, byte newkey[], byte keylen)
	{
		return ccpursfilekeychg( enc, index,buf, keyno, newkey, keylen);
	}		

	/**
	 * Identical to cpursfileadd except for the native method it calls.
	 */
	public static byte cpursfileadds(byte enc, byte index[], byte secuFlag, byte ffid[], byte size, int totalsize)
	{
		return ccpursfileadds( enc,  index,  secuFlag, ffid, size, totalsize);
	}		

	/**
	 * Identical to cpursfiledatawrite except for the native method it calls.
	 */
	public static byte cpursfiledatawrites(byte enc, byte index, byte buf[],byte len, int offset, byte un[], int totalsize)
	{
		return ccpursfiledatawrites( enc, index,buf, len,  offset,un, totalsize);
	}

	/**
	 * Returns void, so the native side cannot report success or failure to the caller; any output
	 * arrives only through the arrays. The native declaration names the slots key, snddata,
	 * StringLen and g_abBuffer, matched by position.
	 */
	public static void cpucalcexauthkey( byte SessionKey[], byte ranum1[], byte len,byte keyBuff[])
	{
		ccpucalcexauthkey( SessionKey, ranum1,len,keyBuff);
	}

	/**
	 * Also void. siz is an int and len a byte, and both are passed alongside their arrays rather
	 * than taken from array lengths.
	 */
	public static void cpucalcmac( byte key[], byte snddata[],int siz,byte wrBuf[],byte len,byte iv[])
	{
		ccpucalcmac( key,snddata,siz, wrBuf,len,iv);
	}

	/**
	 * Void, so any output length can come back only through oLen.
	 */
	public static void cpudata3desenc( byte iBuff[], int iLen, byte iKey[], byte keyLen, byte oBuff[], int oLen[])
	{
		ccpudata3desenc( iBuff,iLen,iKey,keyLen,oBuff,oLen);
	}

	public static byte samrequest(byte slot, byte atr[], byte atrlen[])
	{
		return csamrequest(slot, atr, atrlen);
	}		



	/**
	 * Same shape as cpuisoapdu but routed to a separate native method.
	 */
	public static byte samisoapdu(byte apdu[], int apdulen, byte rsp[], int rsplen[])
	{
		return csamisoapdu( apdu,  apdulen,  rsp,  rsplen);
	}

	
	/**
	 * The class keeps no buffer of its own, so whatever the tagbuf calls accumulate between
	 * tagbufclear and tagbufread is held on the native side and shared by every caller in the
	 * process.
	 */
	public static void tagbufclear()
	{
			ctagbufclear();	
	}
	
	/**
	 * Each array travels with an explicit length rather than its .length. tagbufadduri1 adds one
	 * trailing array, cpu_mac.
	 */
	public static byte tagbufadduri(byte identifiercode[], int idlen, byte uri[], int urilen, int Prefix, byte uid[], int uidlen)
	{
			return ctagbufadduri( identifiercode,idlen,uri,urilen,Prefix,uid,uidlen);	
	}
	
	public static byte tagbufadduri1(byte identifiercode[], int idlen, byte uri[], int urilen, int Prefix, byte uid[], int uidlen, byte cpu_mac[])
	{
			return ctagbufadduri1( identifiercode,idlen,uri,urilen,Prefix,uid,uidlen,cpu_mac);	
	}
	
	public static byte tagbufaddbusinesscard(byte filesha1[], int filesha1len)
	{
			return ctagbufaddbusinesscard( filesha1, filesha1len);	
	}
	
	
	/**
	 * ssilen and ppklen are passed separately from their arrays; keymgt and authentication are
	 * plain ints.
	 */
	public static byte tagbufaddwifi(byte ssi[], int ssilen, int keymgt, int authentication, byte ppk[], int ppklen)
	{
			return ctagbufaddwifi(ssi,ssilen,keymgt,authentication,ppk, ppklen);	
	}
	
	public static byte tagbufaddbluetooth(byte macadd[], int macarddfg, byte name[])
	{
			return ctagbufaddbluetooth( macadd, macarddfg, name);	
	}
	
	
	public static byte tagbufaddapp(byte payload[], int paylen)
	{
			return ctagbufaddapp( payload, paylen);	
	}
	
	
	public static byte tagbufaddtext(byte text[], int textlen, byte uri[], int urilen)
	{
			return ctagbufaddtext( text, textlen, uri, urilen);	
	}
	
		
	public static byte tagbufadddata(byte data[], int datalen, byte mime[], int mimelen)
	{
			return ctagbufadddata( data, datalen, mime, mimelen);	
	}
	
	
		/**
		 * Void, so any lengths come back only through the dataLen and maxLen arrays.
		 */
		public static void tagbufread(byte data[], int dataLen[], int maxLen[])
		{
				ctagbufread( data,dataLen, maxLen);
		}
		

		/**
		 * Takes no data array, unlike piccwritendeftag, which adds pData before sn.
		 */
		public static byte piccclearndeftag(byte pBlockPosandKey, byte pKey[],byte sn[])
		{
			return cpiccclearndeftag(pBlockPosandKey, pKey,sn);
	    }
	    

		public static byte piccwritendeftag(byte pBlockPosandKey, byte pKey[],byte pData[], byte sn[])
		{
			return cpiccwritendeftag(pBlockPosandKey, pKey,pData, sn);
	    }
	    
		public static byte piccreadndeftag(byte pBlockPosandKey, byte pKey[],byte sn[])
		{
			return cpiccreadndeftag(pBlockPosandKey, pKey,sn);
	    }
	    

		/**
		 * The type 4 pair both take a pData array; the type 2 pair below takes none.
		 */
		public static byte forumtype4writendeftag(byte pBlockPosandKey, byte pKey[],byte pData[], byte sn[])
		{
			return cforumtype4writendeftag(pBlockPosandKey, pKey,pData, sn);
	    }
	    
		public static byte forumtype4readndeftag(byte pBlockPosandKey, byte pKey[],byte pData[], byte sn[])
		{
			return cforumtype4readndeftag(pBlockPosandKey, pKey,pData, sn);
	    }
	    


		/**
		 * Passes no data array, so this call itself supplies no content to write.
		 */
		public static byte forumtype2writendeftag(byte pBlockPosandKey, byte pKey[],byte sn[])
		{
			return cforumtype2writendeftag(pBlockPosandKey, pKey,sn);
	    }
	    
		public static byte forumtype2readndeftag(byte pBlockPosandKey, byte pKey[],byte sn[])
		{
			return cforumtype2readndeftag(pBlockPosandKey, pKey,sn);
	    }


		/**
		 * Takes no key or serial array; block_security_sta and a single buffer follow the first
		 * byte.
		 */
		public static byte forumtype5writendeftag(byte pBlockPosandKey, byte block_security_sta, byte wrPara[])
		{
			return cforumtype5writendeftag(pBlockPosandKey, block_security_sta, wrPara);
	    }
	    
		public static byte forumtype5readndeftag(byte pBlockPosandKey, byte block_security_sta, byte oReadData[])
		{
			return cforumtype5readndeftag(pBlockPosandKey, block_security_sta, oReadData);
	    }		


	/**
	 * Takes only cSak and returns the status byte.
	 */
	public static byte sfzrequest(byte cSak[])
	{
		return csfzrequest(cSak);
	}


	/**
	 * JNI links each native method by a name built from package, class and method, here
	 * Java_com_zalratec_ourmifare_ccpucalcexauthkey and so on. Renaming the package, class or any
	 * of these methods breaks the binding. The lookup happens when a method is first called, so a
	 * missing symbol shows up then as UnsatisfiedLinkError.
	 */
	private static native void ccpucalcexauthkey(byte key[], byte snddata[], byte StringLen, byte g_abBuffer[]);
	private static native void ccpucalcmac(byte iKey[], byte idata[], int dataLen, byte oKey[], byte oLen,	byte iv[]);
	private static native void ccpudata3desenc(byte iBuff[], int iLen, byte iKey[], byte keyLen, byte oBuff[], int oLen[]);
	private static native byte ccpuisoapdu(byte apdu[], int apdulen, byte rsp[], int rsplen[]);
	private static native byte ccpurats(byte para[], byte ats[], byte pps[]);
	private static native byte ccpurequest(byte atqainfo[], byte uid[], byte sak[], byte atslen[]);
	private static native byte ccpurequestex(byte atarsp[], byte atr[], byte sak[], byte pps_send[], byte ddd[]);
	private static native byte ccpurscardclr();
	private static native byte ccpurscardkeychg(byte keyin[], byte newkeypos, byte newkeyData[], byte keyno);
	private static native byte ccpursfileadd(byte enc, byte index[], byte secuFlag, byte ffid[], byte size, int totalsize);
	private static native byte ccpursfileadds(byte enc, byte index[],	byte secuFlag, byte ffid[], byte size, int totalsize);
	private static native byte ccpursfiledataread(byte enc, byte index, byte buf[],byte len, int offset, byte un[], int totalsize);
	private static native byte ccpursfiledatawrite(byte enc, byte index, byte buf[],byte len, int offset, byte un[], int totalsize);
	private static native byte ccpursfiledatawrites(byte enc, byte index, byte buf[],byte len, int offset, byte un[], int totalsize);
	private static native byte ccpursfilekeychg(byte enc, byte index, byte buf[],byte keyno, byte newkey[], byte keylen);
	private static native byte ccpursinit(byte resetpara, byte sn[], byte keylen, int max_filesize);
	private static native byte cforumtype2readndeftag(byte pBlockPosandKey, byte pKey[],byte sn[]);
	private static native byte cforumtype2writendeftag(byte pBlockPosandKey, byte pKey[],byte sn[]);
	private static native byte cforumtype4readndeftag(byte pBlockPosandKey, byte pKey[],byte pData[], byte sn[]);
	private static native byte cforumtype4writendeftag(byte pBlockPosandKey, byte pKey[],byte pData[], byte sn[]);
	private static native byte cforumtype5readndeftag(byte pBlockPosandKey, byte block_security_sta, byte oReadData[]);
	private static native byte cforumtype5writendeftag(byte pBlockPosandKey, byte block_security_sta, byte wrPara[]);
	private static native byte ciso15693Select(byte flag, byte uid[]);
	private static native byte ciso15693iclassreadcsn(byte sn[]);
	private static native byte ciso15693inventory(byte flag,byte afi, byte maskbit,  byte imask[], byte uid[]);
	private static native byte ciso15693inventory16(byte flag,byte afi, byte maskbit,  byte imask[], byte uid[],byte count[]);
	private static native byte ciso15693lockafi(byte flag, byte uid[]);
	private static native byte ciso15693lockblock(byte flag, byte ofblock, byte uid[]);
	private static native byte ciso15693lockdsfid(byte flag,  byte uid[]);
	private static native byte ciso15693readblock(byte flag, byte ofblock,byte numofblock, byte uid[], byte oBuf[], byte count[]);
	private static native byte ciso15693readex(byte flag, byte ofblock,	byte numofblock, byte block_security_sta, byte uid[], byte oReadData[]);
	private static native byte ciso15693readinfo(byte flag, byte uid[], byte oBuf[], byte count[]);
	private static native byte ciso15693readsecuritystate(byte flag, byte ofblock,	byte numofblock, byte uid[], byte oBuf[], byte count[]);
	private static native byte ciso15693resettoready(byte flag, byte uid[]);
	private static native byte ciso15693stayquiet(byte flag,byte uid[]);
	private static native byte ciso15693transceive(byte pCmd[], byte cCmdLen,byte pRsp[], byte rlen[], byte timeout);
	private static native byte ciso15693writeafi(byte flag, byte AFI, byte uid[]);
	private static native byte ciso15693writeblock(byte flag, byte ofblock,	byte numofblock, byte uid[],byte block_security_sta, byte iBuf[] );
	private static native byte ciso15693writedsfid(byte flag, byte dsfid,byte uid[]);
	private static native byte ciso15693writeex(byte flag, byte ofblock, byte numofblock, byte block_security_sta, byte uid[], byte iwrPara[]);
	private static native byte ciso15693writeuid(byte flag, byte opmode, byte uid[], byte maxuid[]);
	private static native byte clcddispfull(byte[] outdat);
	private static native byte cpcdbeep(int duration);
	private static native byte cpcdgetcustomizedata1(byte[] pdata);
	private static native byte cpcdgetcustomizedata2(byte[] pdata, byte[] pdatabuff);
	private static native byte cpcdgetdevicenumber(byte[] outdat);
	private static native byte cpcdsetcustomizedata1(byte[] ppcddataA);
	private static native byte cpcdsetcustomizedata2(byte[] ppcddataB);
	private static native byte cpcdwritekeytoe2(byte pkeyType, byte pkeyIndex, byte pkey[]);
	private static native byte cpiccauthkey1(byte sn[], byte mode, byte block, byte keyBuff[]);
	private static native byte cpiccauthkey2(byte sn[],byte mode, byte block);
	private static native byte cpiccauthkeyntag(byte[] pusr_password, byte[] preturnbuf);
	private static native byte cpiccchangesinglekey(byte pBlock,  byte pKeyBuf [], byte pBlockPosandKey, byte pKeyAorB, byte pKey[], byte sn[] );
	private static native byte cpiccchangesinglekeyex(byte pBlock, byte pData [], byte pBlockPosandKey, byte pKeyAorBit, byte pKey[], byte uid[]);
	private static native byte cpiccchangesinglekeyexfm11rf32(byte pBlock, byte pData [], byte pBlockPosandKey, byte pKeyAorBit, byte pKey[], byte uid[]);
	private static native byte cpiccchangesinglekeyfm11rf32(byte pBlock, byte pKeyBuf [], byte pBlockPosandKey, byte pKeyAorBit, byte pKey[], byte uid[]);
	private static native byte cpiccclearndeftag(byte pBlockPosandKey, byte pKey[],byte sn[]);
	private static native byte cpicccmd(byte bCmd, byte bAddr,byte[] ioBuff,int uiSendLen, byte[] cSak,  int[] uiRetLen);
	private static native byte cpiccgetversionntag(byte[] pdata);
	private static native byte cpicchalt();
	private static native byte cpiccinitntag(byte pEnable, byte pkey[], byte pASDAddr[], byte pProt[]);
	private static native byte cpicclockntag(byte pintialsEn, byte ndefEn[]);
	private static native byte cpiccpasswordsettingcard(byte blockNo, byte password[], byte pack[]);
	private static native byte cpiccread(byte pBlock, byte pData []);
	private static native byte cpiccread3(byte pSector, byte pBlock, byte pData []);
	private static native byte cpiccreadcntntag(byte[] pdata);
	private static native byte cpiccreadex(byte pBlockPosandKey, byte pData [], byte pKeyType, byte exChange,  byte[] sendKeyScr, byte[] selectPicc);
	private static native byte cpiccreadex1(byte pBlockPosandKey, byte pData [], byte pKeyType, byte exChange,  byte[] sendKeyScr, byte[] selectPicc,byte len[]);
	private static native byte cpiccreadex3(byte pSector, byte pBlock, byte pKeyType, byte pData []);
	private static native byte cpiccreadexfm11rf32(byte pBlockPosandKey, byte pData [], byte pKeyType,byte exchange, byte sendKeyscr[],byte selectPicc[] );
	private static native byte cpiccreadexntag(byte pBlock, byte pData [], byte pkey[], byte pBlockPosandKey, byte pKeyAorBit, byte sn[]);
	private static native byte cpiccreadexul(byte pBlock, byte pData [], byte pBlockPosandKey, byte pKeyAorBit, byte sn[]);
	private static native byte cpiccreadndeftag(byte pBlockPosandKey, byte pKey[],byte sn[]);
	private static native byte cpiccreadsigntag(byte[] pdata);
	private static native byte cpiccreadul(byte pblockno,byte rxbuff[]);
	private static native byte cpiccrequest(byte rsp []);
	private static native byte cpiccrequest1(byte rsp [], byte sn[]);
	private static native byte cpiccrequestex(byte rsp []);
	private static native byte cpiccrequestul(byte[] cSak);
	private static native byte cpiccwrite(byte pBlock, byte pData []);
	private static native byte cpiccwrite3(byte pSector, byte pBlock, byte pData []);
	private static native byte cpiccwriteex(byte pBlockPosandKey, byte pData [],byte pKeyType, byte Exchange,  byte[] sendKeyScr, byte[] selectPicc);
	private static native byte cpiccwriteex1(byte pBlockPosandKey, byte pData [],byte pKeyType, byte Exchange,  byte[] sendKeyScr, byte[] selectPicc,byte len[]);
	private static native byte cpiccwriteex3(byte pSector, byte pBlock, byte pKeyType, byte pData []);
	private static native byte cpiccwriteexfm11rf32(byte pBlockPosandKey, byte pData [], byte pKeyType,byte exchange, byte sendKeyscr[],byte selectPicc[] );
	private static native byte cpiccwriteexntag(byte pBlock, byte pData [], byte pkey[], byte pBlockPosandKey, byte pKeyAorBit, byte sn[]);
	private static native byte cpiccwriteexul(byte pBlock, byte pData [], byte pBlockPosandKey, byte pKeyAorBit, byte sn[]);
	private static native byte cpiccwritendeftag(byte pBlockPosandKey, byte pKey[],byte pData[], byte sn[]);
	private static native byte cpiccwriteserial(byte pBlockPosandKey, byte pKey[], byte pKeyGroup,byte pData[], byte sn[]);
	private static native byte cpiccwriteul(byte pblockno, byte wrbuf[]);
	private static native byte csamisoapdu(byte apdu[], int apdulen, byte rsp[], int rsplen[]);
	private static native byte csamrequest(byte slot, byte atr[], byte atrlen[]);


	/**
	 * Three of these declarations return void, so those calls report nothing through a status
	 * byte.
	 */
	private static native byte ctagbufadduri(byte identifiercode[], int idlen, byte uri[], int urilen, int Prefix, byte uid[], int uidlen);
	private static native byte ctagbufadduri1(byte identifiercode[], int idlen, byte uri[], int urilen, int Prefix, byte uid[], int uidlen, byte cpu_mac[]);
	private static native byte ctagbufaddbusinesscard(byte filesha1[], int filesha1len);
	private static native byte ctagbufaddwifi(byte ssi[], int ssilen, int keymgt, int authentication, byte ppk[], int ppklen);
	private static native byte ctagbufaddbluetooth(byte macadd[], int macarddfg, byte name[]);
	private static native byte ctagbufaddapp(byte payload[], int paylen);
	private static native byte ctagbufaddtext(byte text[], int textlen, byte uri[], int urilen);
	private static native byte ctagbufadddata(byte data[], int datalen, byte mime[], int mimelen);
	private static native void ctagbufclear();
	private static native void ctagbufread(byte data[], int dataLen[], int maxLen[]);

	/**
	 * Like every native here, it is reachable only through its public wrapper because it is
	 * private.
	 */
	private static native byte csfzrequest(byte cSak[]);

}
