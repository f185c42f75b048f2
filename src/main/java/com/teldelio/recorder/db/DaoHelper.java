/*
 * Wraps the greenDAO session from DaoManager with generic insert, update, delete and query calls,
 * plus queries for chat messages, contacts, saved logins and recording files. Every method asks
 * mDaoManager for the session on each call and keeps no session of its own. Message and contact
 * queries all filter on ip equal to C.UserConfigKey.SERVERIP, so rows stored under another server
 * value are not seen by them. insertMessage keeps the contact row in step with the newest message
 * and, for incoming messages, acknowledges receipt through VEngineSDK before storing the message.
 */
package com.teldelio.recorder.db;

import android.content.Context;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.FileUtils;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.bean.LoginUser;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.bean.MessageContact;
import com.teldelio.recorder.greendao.FileInfoDao;
import com.teldelio.recorder.greendao.LoginUserDao;
import com.teldelio.recorder.greendao.MessageContactDao;
import com.teldelio.recorder.greendao.MessageDao;
import com.teldelio.recorder.ui.common.C;

import java.io.File;
import java.util.List;

public class DaoHelper<T> {


    /**
     * Only state of the helper; set once in the constructor and used by every method.
     */
    private DaoManager mDaoManager;

    public DaoHelper(Context context) {
        mDaoManager = DaoManager.getInstance(context);
    }

    public boolean insert(T entity) {
        // greenDAO's insert returns the new row id, and -1 is read as failure; exceptions such as
        // a key conflict are not caught here, unlike delete and update.
        return mDaoManager.getDaoSession().insert(entity) == -1 ? false : true;
    }

    public boolean insertOrReplace(T entity) {
        return mDaoManager.getDaoSession().insertOrReplace(entity) == -1 ? false : true;
    }

    public boolean insertList(final List<T> list) {
        boolean flag = false;
        try {
            // runInTx runs all inserts in one transaction, so an exception on any entity rolls
            // back the whole list and the method returns false; an empty list commits nothing and
            // still returns true.
            mDaoManager.getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    for (T entity : list) {
                        // insertOrReplace overwrites a row with the same key instead of failing,
                        // so a list may hold entities that are already stored.
                        mDaoManager.getDaoSession().insertOrReplace(entity);
                    }
                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    public boolean delete(T entity) {
        try {
            // Exceptions are caught and printed, so callers only see true or false.
            mDaoManager.getDaoSession().delete(entity);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean deleteAll(Class cls) {
        try {
            mDaoManager.getDaoSession().deleteAll(cls);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public List<T> listAll(Class cls) {
        // cls picks the registered DAO; every row of that entity's table is loaded.
        return mDaoManager.getDaoSession().loadAll(cls);
    }

    public T find(Class<T> cls,long id) {
        return mDaoManager.getDaoSession().load(cls,id);
    }

    public boolean update(T entity) {
        try {
            mDaoManager.getDaoSession().update(entity);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // 用原生sql语句进行查询 并且获取到 要映射的 类
    public List<T> queryAll(Class<T> clazz, String sql, String ... conditions) {
        // greenDAO appends sql after the DAO's own SELECT of all columns, so it must be a WHERE or
        // ORDER clause; each ? is bound from conditions in order.
        return mDaoManager.getDaoSession().queryRaw(clazz, sql, conditions);
    }
    
    //以下为对消息列表的操作

    /**
     * 获取会话联系人
     */
    public MessageContact getMessageContract(String userId, String toUserId) {
        // unique() returns null when no contact matches and throws when more than one row matches
        // the user pair and ip.
        return  mDaoManager.getDaoSession().queryBuilder(MessageContact.class)
                .where(MessageContactDao.Properties.UserId.eq(userId), MessageContactDao.Properties.ToUserId.eq(toUserId), MessageContactDao.Properties.Ip.eq(C.UserConfigKey.SERVERIP)).build().unique();
    }



    /**
     * 插入消息
     */
    public Long insertMessage(Message message) {
        // The contact is found by the message's own user pair, so both sent and received messages
        // update the same conversation row.
        MessageContact messageContact = getMessageContract(message.getUserId(), message.getToUserId());
        if (messageContact == null) {
            messageContact = new MessageContact();
            messageContact.setUserId(message.getUserId());
            messageContact.setToUserName(message.getToUserName());
            messageContact.setToUserId(message.getToUserId());
            // New contacts are always stored as one-to-one chats, with the message text and time
            // as their last-message preview.
            messageContact.setGroup(false);
            messageContact.setDatetime(message.getDatetime());
            messageContact.setContent(message.getContent());
            messageContact.setIp(C.UserConfigKey.SERVERIP);
            mDaoManager.getDaoSession().insert(messageContact);
        }else{
            // An existing contact only gets its preview text and time replaced.
            messageContact.setContent(message.getContent());
            messageContact.setDatetime(message.getDatetime());
            mDaoManager.getDaoSession().update(messageContact);
        }
        // Only messages not sent by this user are acknowledged; msgType 1 goes to
        // SetMessageReceived, any other type is treated as a file.
        if(!message.isMy()) {
            if(message.getMsgType()==1) {
                //返回message接收确认给服务器
                VEngineSDK.GetInstance().VEngine_SetMessageReceived(message.getMsgId(), message.getUserId());
            }else{
                VEngineSDK.GetInstance().VEngine_SetFileReceived(message.getMsgId(), message.getUserId());
            }
        }
        // Returns the row id of the stored message, or -1 as greenDAO reports failure.
        return mDaoManager.getDaoSession().insert(message);

    }

    /**
     * 获取消息记录
     */
    public List<Message> getMessageList(String userId, String toUserId, int pageindex, int days) {
        // Returns every message of the pair under the current ip, oldest first by datetime.
        return mDaoManager.getDaoSession().queryBuilder(Message.class)
                .where(MessageDao.Properties.UserId.eq(userId), MessageDao.Properties.ToUserId.eq(toUserId), MessageDao.Properties.Ip.eq(C.UserConfigKey.SERVERIP))
                .orderAsc(MessageDao.Properties.Datetime).list();

    }

    /**
     * 获取未读消息数
     */
    public long getMessageUnreadCount(String userId, String toUserId) {
        // isRead 0 marks unread; this count covers one conversation.
        return mDaoManager.getDaoSession().queryBuilder(Message.class)
                .where(MessageDao.Properties.UserId.eq(userId), MessageDao.Properties.ToUserId.eq(toUserId), MessageDao.Properties.Ip.eq(C.UserConfigKey.SERVERIP), MessageDao.Properties.IsRead.eq(0)).count();

    }

    /**
     * 获取未读消息数
     */
    public long getMessageUnreadCount(String userId) {
        // Same count without toUserId, so it totals unread messages across all of the user's
        // conversations.
        return mDaoManager.getDaoSession().queryBuilder(Message.class)
                .where(MessageDao.Properties.UserId.eq(userId),  MessageDao.Properties.Ip.eq(C.UserConfigKey.SERVERIP), MessageDao.Properties.IsRead.eq(0)).count();

    }

    /**
     * 更新未读消息
     */
    public void updateMessageUnread(String userId, String toUserId) {
        // Runs as direct SQL on the message table; the isRead=0 condition limits the write to rows
        // still unread.
        mDaoManager.getDaoSession().getDatabase().execSQL("update message set isRead=1 where userId=? and toUserId=? and ip=? and isRead=0",
                new Object[]{userId, toUserId, C.UserConfigKey.SERVERIP});
    }

    /**
     * 获得登录用户
     */
    public LoginUser getLoginUser(String userName) {
        // unique() throws if more than one saved login has this name.
        return mDaoManager.getDaoSession().queryBuilder(LoginUser.class).
                where(LoginUserDao.Properties.Name.eq(userName)).build().unique();
    }

    /**
     * 获得登录用户列表
     */
    public List<LoginUser> getLoginUserList(int top) {
        // Newest logins first by LoginTime, at most top rows.
        return (List<LoginUser>) mDaoManager.getDaoSession().queryBuilder(LoginUser.class).
                orderDesc(LoginUserDao.Properties.LoginTime).limit(top).list();
    }


    /**
     * 删除联系人（同时删除联系人对应的所有消息）
     */
    public void deleteMessageContact(MessageContact messageContact) {
        // The contact row is removed first; then every message of the same pair under the current
        // ip is fetched and deleted one at a time.
        mDaoManager.getDaoSession().delete(messageContact);

        List<Message> messages = getMessageList(messageContact.getUserId(), messageContact.getToUserId(), 1, 1000);
        for (Message item : messages) {
            mDaoManager.getDaoSession().delete(item);
        }
    }

    /**
     * 插入录音数据
     */
    public void insertFileInfo(FileInfo fileInfo) {
        mDaoManager.getDaoSession().insert(fileInfo);

    }

    /**
     * 根据分页获取对应的录音信息
     */
    public List<FileInfo> getFileInfo(int fileType,int currentPage) {
        // Pages hold 10 rows and start at 0: currentPage 2 gives offset 20, so rows 21 to 30 in
        // descending file name order.
        return mDaoManager.getDaoSession().queryBuilder(FileInfo.class).where(FileInfoDao.Properties.FileType.eq(fileType))
                .orderDesc(FileInfoDao.Properties.FileName).offset(currentPage*10).limit(10).list();
    }

    /**
     * 根据文件类型获取对应的录音信息
     */
    public List<FileInfo> getFileInfo(int fileType) {
        return mDaoManager.getDaoSession().queryBuilder(FileInfo.class).where(FileInfoDao.Properties.FileType.eq(fileType))
                .list();
    }

    /**
     * 根据文件名获取对应的录音信息
     */
    public FileInfo getFileInfo(String fileName) {
        // fileName is the table's primary key, so at most one row matches.
        return mDaoManager.getDaoSession().queryBuilder(FileInfo.class).where(FileInfoDao.Properties.FileName.eq(fileName))
                .unique();
    }

    /**
     * 将对应的录音信息标记为已上传
     */
    public void updateFileInfo(FileInfo fileInfo) {
        // The stored row is reloaded by file name, so only checked and isUpload change and other
        // fields of the passed object are not written.
        FileInfo fileInfo1 = getFileInfo(fileInfo.getFileName());
        fileInfo1.setChecked(false);
        fileInfo1.setIsUpload(true);
        mDaoManager.getDaoSession().update(fileInfo1);

    }

    /**
     * 删除录音信息及对应的文件
     */
    public void deleteFileInfo(FileInfo fileInfo) {
        // The database row is deleted before the file at filePath is removed from storage.
        mDaoManager.getDaoSession().delete(fileInfo);
        FileUtils.delete(new File(fileInfo.getFilePath()));
    }


}
